/*
 * Re-runs FormScreensKt.intervalSelector with the selection, callback and colors it captured,
 * handing over the composer it is invoked with. The second argument is not read; the stored
 * changed flags go in instead, with their lowest bit set.
 */
package Z3;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** intervalSelector's restart block (kind 8). */
public final class s_2 extends Lambda implements Function2 {
    public final int selected;
    public final Function1 onSelect;
    public final AppColors colors;
    public final int changed;
    public final int kind;

    public s_2(int selected, Function1 onSelect, AppColors colors, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // For example, changed 4 becomes 5 before w0.d_2.c0 takes it.
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.intervalSelector(selected, onSelect, colors, composer, updated);
        return Unit.INSTANCE;
    }
}
