/*
 * Coroutine block that calls viewModel.refresh(false) each time it runs and returns Unit.
 */
package app.aichat;

import kotlin.coroutines.Continuation;

public final class ReloadCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on to every copy m makes, so each run refreshes the same view model.
     */
    public final AiChatHistoryViewModel viewModel;

    public ReloadCoroutine(AiChatHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs o on a fresh copy that m binds to the given Continuation, holding the same
        // viewModel.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        reloadCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        this.viewModel.refresh(false);
        return a6.B_2.a;
    }
}
