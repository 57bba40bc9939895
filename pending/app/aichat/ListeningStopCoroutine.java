package app.aichat;

import a6.Unit;
import app.crop.CareActionScreens;
import f6.CoroutineSingletons;
import g6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import y6.z_2;

/**
 * Coroutine body that rethrows a failed resume result and then calls refresh(false). It has no
 * suspension point.
 */
public final class ListeningStopCoroutine extends SuspendLambda implements Function2 {
    public final ConversationViewModel viewModel;

    public ListeningStopCoroutine(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationViewModel;
    }

    @Override // n6.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((ListeningStopCoroutine) m((z_2) scopeObj, (Continuation) continuationObj)).o(Unit.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same view model. The incoming value is
        // ignored.
        return new ListeningStopCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(result);
        this.viewModel.refresh(false);
        return Unit.a;
    }
}
