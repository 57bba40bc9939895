package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two reset variants. Both clear textState to "" and set flagState to TRUE. Action 0 turns editing
 * off through firstState. Any other action sets firstState to null, so that state must
 * accept null.
 */
public final class FormReset extends Lambda implements Function0 {
    public final int action;
    public final w0.X_2 firstState;
    public final w0.X_2 textState;
    public final w0.X_2 flagState;

    public FormReset(w0.X_2 firstState, w0.X_2 textState, w0.X_2 flagState, int action) {
        super(0);
        this.action = action;
        this.firstState = firstState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    firstState.setValue(Boolean.FALSE);
                    textState.setValue("");
                    Boolean flag = Boolean.TRUE;
                    flagState.setValue(flag);
                    return Unit.INSTANCE;
                }
            default:
                {
                    firstState.setValue(null);
                    textState.setValue("");
                    Boolean flag = Boolean.TRUE;
                    flagState.setValue(flag);
                    return Unit.INSTANCE;
                }
        }
    }
}
