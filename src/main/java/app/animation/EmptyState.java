package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard "done" action of the auth form fields (kind 3: the description field, kind 4: the code
 * field): runs the form's action unless the field shows an error. Kind 2 (the email field) takes
 * whether the form can submit in place of the error flag, and runs the action only then.
 */
public final class EmptyState extends Lambda implements Function1 {
    public final boolean isError;
    public final Function0 action;
    public final int kind;

    public EmptyState(boolean isError, Function0 action, int kind) {
        super(1);
        this.isError = isError;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 2 ? isError : !isError) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
