package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A semantics custom action: runs the action and reports it handled. */
public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionCallback(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
