package app.ui.compose;

import app.garden.ui4.ErrorState2;

/** ComposeLambda kind 0's select clause block: its value is the error state it was built with. */
public final class CoroutineLambda extends g6.i_2 {
    public final ErrorState2 state;
    public final G6.f_2 select;
    public final int kind;

    public CoroutineLambda(Object completion, ErrorState2 state, G6.f_2 select, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return this.state;
    }
}
