/*
 * A no-argument action that resolves one task on a MoonPlantingViewModel. Every branch first
 * removes the task by id, then passes a continuation built from the view model and task to
 * y6.A_2.t together with the view model's scope, and then sets $confirmAction to null. Branch 0
 * uses TaskStatusContinuation with COMPLETED and branch 1 uses it with SKIPPED, each with its own
 * int constant. Branch 2 uses TaskStatusContinuation2, and any other value uses
 * TaskStatusContinuation3.
 */
package app.ui2;

import app.garden.model.Task;
import app.garden.model.TaskStatus;

import androidx.lifecycle.ViewModelKt;

public final class TaskStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int switchingField;
    public final MoonPlantingViewModel this$0;
    public final Task $task;
    public final w0.X_2 $confirmAction;

    public TaskStateAction(MoonPlantingViewModel moonPlantingViewModel, Task task, w0.X_2 confirmAction, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.this$0 = moonPlantingViewModel;
        this.$task = task;
        this.$confirmAction = confirmAction;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                MoonPlantingViewModel moonPlantingViewModel = this.this$0;
                Task task = this.$task;
                // removeTask takes only the id and is called before the continuation is built,
                // while the continuation still receives the full Task object.
                moonPlantingViewModel.removeTask(task.id);
                y6.A_2.t(ViewModelKt.getViewModelScope(moonPlantingViewModel), null, 0, new TaskStatusContinuation(moonPlantingViewModel, task, TaskStatus.COMPLETED, 2131823035, null), 3);
                // $confirmAction is cleared only after the y6.A_2.t call has returned.
                this.$confirmAction.setValue(null);
                return a6.B_2.a;
            }
            case 1: {
                MoonPlantingViewModel moonPlantingViewModel = this.this$0;
                Task task = this.$task;
                moonPlantingViewModel.removeTask(task.id);
                y6.A_2.t(ViewModelKt.getViewModelScope(moonPlantingViewModel), null, 0, new TaskStatusContinuation(moonPlantingViewModel, task, TaskStatus.SKIPPED, 2131823095, null), 3);
                this.$confirmAction.setValue(null);
                return a6.B_2.a;
            }
            case 2: {
                MoonPlantingViewModel moonPlantingViewModel = this.this$0;
                Task task = this.$task;
                moonPlantingViewModel.removeTask(task.id);
                y6.A_2.t(ViewModelKt.getViewModelScope(moonPlantingViewModel), null, 0, new TaskStatusContinuation2(moonPlantingViewModel, task, null), 3);
                this.$confirmAction.setValue(null);
                return a6.B_2.a;
            }
            default: {
                MoonPlantingViewModel moonPlantingViewModel2 = this.this$0;
                Task task2 = this.$task;
                moonPlantingViewModel2.removeTask(task2.id);
                y6.A_2.t(ViewModelKt.getViewModelScope(moonPlantingViewModel2), null, 0, new TaskStatusContinuation3(moonPlantingViewModel2, task2, null), 3);
                this.$confirmAction.setValue(null);
                return a6.B_2.a;
            }
        }
    }
}
