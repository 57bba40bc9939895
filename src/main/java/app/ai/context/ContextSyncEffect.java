/*
 * Coroutine body whose only work is calling reload(false) on the captured view model. create makes
 * a fresh copy around a new continuation, and invoke builds that copy, runs its body at once and
 * returns Unit.
 */
package app.ai.context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Effect that reloads the view model whenever its keys change. */
public final class ContextSyncEffect extends g6.i_2 implements Function2 {
    public final AiContextViewModel viewModel;

    public ContextSyncEffect(AiContextViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ContextSyncEffect contextSyncEffect = (ContextSyncEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value can be ignored and Unit returned directly.
        contextSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSyncEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before reload runs, so a failure never leads to a
        // reload.
        ResultKt.throwOnFailure(obj);
        this.viewModel.reload(false);
        return Unit.INSTANCE;
    }
}
