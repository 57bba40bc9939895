package app.ui.compose;

import app.aichat.ListItemContent;
import app.aichat.ReadyState3;
import app.navigation.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list bodies under one R8 name (kind picks the body). Kind 8 is the chat history: one
 * session card per item (ListItemContent kind 0: open on tap, ask before deleting). Other kinds
 * have no body here yet and throw.
 */
public final class LambdaX extends Lambda implements Function1 {
    public final Object state;
    public final Object first;
    public final Function1 second;
    public final int kind;

    public LambdaX(Object state, Object first, Function1 second, int kind) {
        super(1);
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("LambdaX kind " + this.kind + " has no body");
        }
        b0.g_2 scope = (b0.g_2) scopeArg;
        java.util.List items = ((ReadyState3) this.state).items;
        ListItemContent row = new ListItemContent(items, (NavigateAction) this.first, this.second, 0);
        scope.p(items.size(), null, null, new E0.a_2(row, true, -632812321));
        return Unit.INSTANCE;
    }
}
