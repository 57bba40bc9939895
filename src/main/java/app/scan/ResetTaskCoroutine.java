/*
 * Suspend lambda of arity two, bound to a FeedbackViewModel. Each invocation makes a fresh copy
 * through create and then runs invokeSuspend once. That call never returns the suspended marker:
 * it returns Unit after starting the reload.
 */
package app.scan;

import app.crop.CareActionScreens;

// Launched coroutine that calls loadScan(false) on the view model.
public final class ResetTaskCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.scan.FeedbackViewModel $viewModel;

    public ResetTaskCoroutine(app.scan.FeedbackViewModel feedbackViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = feedbackViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance for each start keeps every run's continuation separate; the first
        // argument is ignored.
        return new ResetTaskCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetTaskCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to throwIfFailure first, so the reload runs only if that call
        // returns normally.
        CareActionScreens.throwIfFailure(obj);
        this.$viewModel.loadScan(false);
        return kotlin.Unit.INSTANCE;
    }
}
