/*
 * A zero-argument function object that, when invoked, hands its captured Task to the captured
 * state holder's setValue and returns Unit. The index only chooses a switch branch, and all three
 * branches do the same write, so every index gives the same effect.
 */
package app.actions;

import app.garden.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function0 {
    public final int index;
    public final Task value;
    public final w0.X_2 state;

    public StateSetterLambda(Task value, w0.X_2 state, int index) {
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
