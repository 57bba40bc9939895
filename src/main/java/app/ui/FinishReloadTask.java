package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The planner's element-save drain, launched on the first edit after a flush (MultiLambda kind 17):
 * sends the latest queued save, then clears dirty so the next edit launches it again.
 */
public final class FinishReloadTask extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final PlannerViewModel viewModel;
    public int label;

    public FinishReloadTask(PlannerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FinishReloadTask) this.m(coroutineScope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object coroutineScope, Continuation continuation) {
        return new FinishReloadTask(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.flushPendingSave(this) == suspended) {
                return suspended;
            }
        }
        this.viewModel.dirty = false;
        return kotlin.Unit.INSTANCE;
    }
}
