/*
 * Wraps a zero-argument action with a boolean and an int kind so it can run later as a Function0
 * that always returns Unit. Kinds 0, 2 and any number outside 0 to 4 run the action when the flag
 * is true; kinds 1, 3 and 4 run it when the flag is false.
 */
package app.update;

import app.actions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int key;
    public final boolean flag;
    public final Function0 value;

    /**
     * Fixes kind 3 with flag false, so invoking this instance always runs the ClickAction.
     */
    public ConditionalAction(ClickAction action) {
        super(0);
        this.key = 3;
        this.flag = false;
        this.value = action;
    }

    /**
     * The caller picks the kind; for example kind 1 with flag true never runs nodeBuilder.
     */
    public ConditionalAction(boolean flag, Function0 nodeBuilder, int key) {
        super(0);
        this.key = key;
        this.flag = flag;
        this.value = nodeBuilder;
    }

    // Runs the wrapped action only when the flag has the value the kind expects
    @Override
    public final Object invoke() {
        switch (this.key) {
            case 0:
                if (this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.value.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
