/*
 * A zero-argument action bound to one dashboard view model and one task, where index picks what
 * invoke does. Index 0 completes the task by its id and then clears the selection. Index 1, index
 * 2 and every other value first remove the task from the view model. They then build a follow-up
 * object from the view model and task (PhotosContinuation, DeleteItemCoroutine or SubmitCoroutine)
 * and pass it to y6.A_2.t.
 */
package app.actions;

import app.garden.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskActionLambda extends Lambda implements Function0 {
    public final int index;
    public final GardenDashboardViewModel viewModel;
    public final Task task;

    public TaskActionLambda(GardenDashboardViewModel viewModel, Task task, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                GardenDashboardViewModel vm = viewModel;
                Task currentTask = task;
                o6.k_2.f(currentTask, "task");
                // Completion is keyed by the task's id string, and the selection is cleared only
                // after completion has been requested.
                vm.completeTask(currentTask.id);
                vm.clearSelection();
                return Unit.INSTANCE;
            }
            case 1: {
                GardenDashboardViewModel vm = viewModel;
                Task currentTask = task;
                o6.k_2.f(currentTask, "task");
                vm.removeTask(currentTask);
                y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new PhotosContinuation(
                        vm, currentTask, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                GardenDashboardViewModel vm = viewModel;
                Task currentTask = task;
                o6.k_2.f(currentTask, "task");
                vm.removeTask(currentTask);
                y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new DeleteItemCoroutine(
                        vm, currentTask, null), 3);
                return Unit.INSTANCE;
            }
            // Any index above 2 lands here, so an unexpected index still removes the task and
            // takes the submit path.
            default: {
                GardenDashboardViewModel vm = viewModel;
                Task currentTask = task;
                o6.k_2.f(currentTask, "task");
                vm.removeTask(currentTask);
                y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new SubmitCoroutine(
                        vm, currentTask, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
