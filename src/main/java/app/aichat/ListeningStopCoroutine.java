/*
 * Coroutine body that, once started, calls viewModel.refresh(false) and finishes with Unit without
 * ever suspending. invoke builds a fresh instance through m, tied to the given continuation, and
 * runs it with Unit as the resume value.
 */
package app.aichat;

import kotlin.Unit;
import app.crop.CareActionScreens;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListeningStopCoroutine extends g6.i_2 implements Function2 {
    public final AiChatViewModel viewModel;

    public ListeningStopCoroutine(AiChatViewModel conversationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((ListeningStopCoroutine) m((kotlinx.coroutines.CoroutineScope) scopeObj, (Continuation) continuationObj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ListeningStopCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through throwIfFailure first, so the refresh runs only when that
        // call returns normally.
        CareActionScreens.throwIfFailure(result);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
