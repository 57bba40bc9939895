/*
 * Wraps a no-argument action as a one-argument keyboard-action callback; it ignores the scope
 * argument and runs the action once per invoke.
 */
package app.garden.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A keyboard action (kind 12, KeyboardActionScope.() -> Unit): runs the field's IME action. */
public final class KeyboardActionLambda extends Lambda implements Function1 {
    private final int kind;
    private final Function0 action;

    public KeyboardActionLambda(int kind, Function0 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null action makes the callback do nothing but return Unit.
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
