/*
 * Holds the arguments of one FormScreensKt.saveButton call, and when invoked with a composer it
 * calls saveButton again with the same values. This lets the button be drawn again without its
 * caller.
 */
package B3;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** saveButton's restart block. */
public final class C_2 extends Lambda implements Function2 {
    public final boolean editing;
    public final boolean saving;
    public final AppColors colors;
    public final Function0 onClick;
    /**
     * The caller's flags as first given. invoke ORs in 1 before passing them through w0.d_2.c0, so
     * 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public C_2(boolean editing, boolean saving, AppColors colors, Function0 onClick, int changed) {
        super(2);
        this.editing = editing;
        this.saving = saving;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.saveButton(editing, saving, colors, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
