/*
 * A no-argument action over a shared X_2 state. Kind 0 sets the state to the negation of
 * CropUiKt.isExpanded(state), so each call flips it. Any other kind always sets the state to
 * Boolean.TRUE. Both branches return Unit.INSTANCE.
 */
package app.stories.ui;

import app.ui3.CropUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

public final class ToggleStateAction extends Lambda implements Function0 {

    public final int kind;

    public final X_2 state;

    /**
     * i becomes kind. Only 0 selects the toggle, and every other value selects the set-to-true
     * branch.
     */
    public ToggleStateAction(X_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    X_2 toggled = this.state;
                    toggled.setValue(!CropUiKt.isExpanded(toggled));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
