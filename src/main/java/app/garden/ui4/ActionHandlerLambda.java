package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that hands a fixed choice to a handler. kind 6 passes false (the first of two
 * options, e.g. the unfiltered list), kind 7 passes true (the second option).
 */
public final class ActionHandlerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 handler;

    public ActionHandlerLambda(int kind, Function1 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
