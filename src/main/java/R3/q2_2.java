package R3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's keyboard action (kind 3): runs the field's done action, if it has one. */
public final class q2_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public q2_2(int kind, Function0 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
