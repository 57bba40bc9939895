/*
 * Zero-argument click action bound to one CalendarViewModel and one Task; kind picks what happens
 * to task.id. Cases 0 and 2 write the id into pendingTaskId, 1 and 3 call selectTask, and 4, 5 and
 * default first call clearSelection and then start work: two SkipToggleJob variants through
 * runWithIndex, or a RemoveItemJob through y6.A_2.t.
 */
package app.tasks;

import B6.D0_2;
import kotlin.Unit;
import app.garden.model.Task;
import kotlin.jvm.internal.Lambda;

public final class TaskActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 5 have their own cases; any other value runs the default.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    public final Task task;

    public TaskActionLambda(CalendarViewModel calendarViewModel, Task task, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = calendarViewModel;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String taskId = this.task.id;
                CalendarViewModel calendarViewModel = this.viewModel;
                // getClass() is called only so that a null view model throws NullPointerException
                // at this point.
                calendarViewModel.getClass();
                o6.k_2.f(taskId, "taskId");
                D0_2 pendingTaskId = calendarViewModel.pendingTaskId;
                pendingTaskId.getClass();
                pendingTaskId.n(null, taskId);
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.selectTask(this.task.id);
                return Unit.INSTANCE;
            case 2: {
                String taskId = this.task.id;
                CalendarViewModel calendarViewModel = this.viewModel;
                calendarViewModel.getClass();
                o6.k_2.f(taskId, "taskId");
                D0_2 pendingTaskId = calendarViewModel.pendingTaskId;
                pendingTaskId.getClass();
                pendingTaskId.n(null, taskId);
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.selectTask(this.task.id);
                return Unit.INSTANCE;
            case 4: {
                String taskId = this.task.id;
                CalendarViewModel calendarViewModel = this.viewModel;
                calendarViewModel.getClass();
                o6.k_2.f(taskId, "taskId");
                // Selection is cleared before the job is created and handed off.
                calendarViewModel.clearSelection();
                // Differs from the default case only in the resource id and in the last
                // SkipToggleJob argument, 1 here and 0 there.
                calendarViewModel.runWithIndex(2131823095, new SkipToggleJob(calendarViewModel, taskId, null, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                String taskId = this.task.id;
                CalendarViewModel calendarViewModel = this.viewModel;
                calendarViewModel.getClass();
                o6.k_2.f(taskId, "taskId");
                calendarViewModel.clearSelection();
                // Unlike the skip toggles, removal bypasses runWithIndex and passes the job
                // straight to y6.A_2.t along with the view model's androidx.lifecycle.U_2.j
                // result.
                y6.A_2.t(androidx.lifecycle.U_2.j(calendarViewModel), null, 0, new RemoveItemJob(calendarViewModel, taskId, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String taskId = this.task.id;
                CalendarViewModel calendarViewModel = this.viewModel;
                calendarViewModel.getClass();
                o6.k_2.f(taskId, "taskId");
                calendarViewModel.clearSelection();
                calendarViewModel.runWithIndex(2131823075, new SkipToggleJob(calendarViewModel, taskId, null, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
