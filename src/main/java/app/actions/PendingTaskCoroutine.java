/*
 * A coroutine body that resolves a pending task in one pass, with no suspension point. invoke
 * creates a fresh copy through create and runs invokeSuspend on it at once. When the pending-task
 * state holds no task, nothing changes. Otherwise the body compares the stored title with the task
 * id, clears the title, sheet flag and repository flow, updates the task in the view model and
 * launches ReloadCoroutine. It publishes the task to completedTaskFlow only when the title
 * matched.
 */
package app.actions;

import app.garden.model.Task;
import app.tasks.TaskEditViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingTaskCoroutine extends g6.i_2 implements Function2 {
    public final TaskEditViewModel repository;
    public final GardenDashboardViewModel viewModel;
    /**
     * Typed as w0.P0_2, but it is always filled from a w0.X_2, which create relies on when it
     * casts back.
     */
    public final w0.P0_2 pendingTaskState;
    public final w0.X_2 pendingTitle;
    public final w0.X_2 sheetVisible;

    public PendingTaskCoroutine(
        TaskEditViewModel repository,
        GardenDashboardViewModel viewModel,
        w0.X_2 pendingTaskState,
        w0.X_2 pendingTitle,
        w0.X_2 sheetVisible,
        Continuation continuation
    ) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.pendingTaskState = pendingTaskState;
        this.pendingTitle = pendingTitle;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        w0.X_2 pendingTask = (w0.X_2) this.pendingTaskState;
        return new PendingTaskCoroutine(this.repository, this.viewModel, pendingTask, this.pendingTitle, this.sheetVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance built by create, so the captured fields are shared but
        // the coroutine object is not.
        return ((PendingTaskCoroutine) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        Task task = (Task) this.pendingTaskState.getValue();
        if (task == null) {
            return Unit.INSTANCE;
        }

        w0.X_2 pendingTitle = this.pendingTitle;
        String title = (String) pendingTitle.getValue();
        String taskId = task.id;
        // The comparison must happen before pendingTitle is cleared on the next line, or the
        // stored title would be lost. For example, a title of "t1" with a task id of "t1" gives
        // true and publishes the task. A null title gives false.
        boolean matchesPending = Intrinsics.areEqual(title, taskId);
        pendingTitle.setValue(null);
        this.sheetVisible.setValue(Boolean.FALSE);
        this.repository.pendingTaskFlow.m(null);
        GardenDashboardViewModel viewModel = this.viewModel;
        // The update is keyed by the task's id and receives a CapturedValueLambda holding the task
        // with selector 0.
        viewModel.updateTask(taskId, new CapturedValueLambda(task, 0));
        // ReloadCoroutine is started with the view model and a null continuation, after the update
        // has been issued.
        y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new ReloadCoroutine(viewModel, null), 3);
        // The task is only published when it matches the pending title's id
        if (matchesPending) {
            viewModel.completedTaskFlow.n(null, task);
        }

        return Unit.INSTANCE;
    }
}
