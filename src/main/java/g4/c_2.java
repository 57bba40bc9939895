/*
 * Emits a host button node labelled "+" whose click runs onHeaderAction. When no action was given,
 * it emits nothing at all.
 */
package g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The plants header's action (kind 15): an add button running onHeaderAction. */
public final class c_2 extends Lambda implements Function2 {
    private final Function0 onHeaderAction;

    public c_2(int kind, Function0 onHeaderAction) {
        super(2);
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The null check comes before the method reference below, because binding
        // onHeaderAction::invoke to null would throw NullPointerException right there.
        if (onHeaderAction != null) {
            host.Node add = host.Ui.open(composer, "button", I0.n_2.G);
            add.text = "+";
            add.onClick = onHeaderAction::invoke;
            host.Ui.close(composer);
        }
        return Unit.INSTANCE;
    }
}
