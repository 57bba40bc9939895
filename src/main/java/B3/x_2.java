/*
 * Saves one ShowInfoDialog call's target, dismiss callback, dialog and flags, so invoke can call
 * SupportUtilsInternals.ShowInfoDialog again with them. kind is stored, but invoke does not branch
 * on it.
 */
package B3;

import app.garden.model.InputTarget;
import app.garden.support2.SupportUtilsInternals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** SupportUtilsInternals.ShowInfoDialog's restart block (kind 16). */
public final class x_2 extends Lambda implements Function2 {
    public final InputTarget target;
    public final Function0 onDismiss;
    public final A6.d_2 dialog;
    public final int changed;
    public final int kind;

    public x_2(InputTarget target, Function0 onDismiss, A6.d_2 dialog, int changed, int kind) {
        super(2);
        this.target = target;
        this.onDismiss = onDismiss;
        this.dialog = dialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags handed to invoke are ignored. Instead, the saved changed with 1 ORed in (2
        // becomes 3) goes through w0.d_2.c0.
        SupportUtilsInternals.ShowInfoDialog(target, onDismiss, dialog, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
