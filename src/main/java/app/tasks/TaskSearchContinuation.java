/*
 * Picks the task the calendar shows from three inputs: the loaded month, a requested task id and a
 * previously selected task. Each call to j copies its arguments into a fresh instance and runs o
 * there, so calls never share taskList, taskId or fallbackTask. o returns the first task in day
 * order whose id matches. Otherwise it returns the fallback task if its id matches, and otherwise
 * null.
 */
package app.tasks;

import app.garden.model.CalendarDay;
import app.garden.model.Task;
import app.garden.model.TaskCalendarMonth;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class TaskSearchContinuation extends g6.i_2 implements n6.r_2 {
    public final CalendarViewModel owner;
    public TaskCalendarMonth taskList;
    public String taskId;
    public Task fallbackTask;

    public TaskSearchContinuation(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(4, continuation);
        this.owner = calendarViewModel;
    }

    /**
     * The owner is carried into each new instance, while the three inputs are set only on that
     * instance.
     */
    @Override
    public final Object j(Object month, Object id, Object task, Object continuation) {
        TaskCalendarMonth taskCalendarMonth = (TaskCalendarMonth) month;
        String str = (String) id;
        Task selected = (Task) task;
        Continuation cont = (Continuation) continuation;
        TaskSearchContinuation taskSearchContinuation = new TaskSearchContinuation(this.owner, cont);
        taskSearchContinuation.taskList = taskCalendarMonth;
        taskSearchContinuation.taskId = str;
        taskSearchContinuation.fallbackTask = selected;
        return taskSearchContinuation.o(a6.B_2.a);
    }

    // Looks the task id up in the month first, then in the fallback task.
    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        TaskCalendarMonth taskCalendarMonth = this.taskList;
        String str = this.taskId;
        Task task = this.fallbackTask;
        // A null id gives null even when a fallback task is set.
        if (str == null) {
            return null;
        }
        if (taskCalendarMonth != null) {
            this.owner.getClass();
            Iterator dayIterator = taskCalendarMonth.days.iterator();
            while (dayIterator.hasNext()) {
                Iterator taskIterator = ((CalendarDay) dayIterator.next()).tasks.iterator();
                Object found;
                while (true) {
                    if (taskIterator.hasNext()) {
                        found = taskIterator.next();
                        if (o6.k_2.a(((Task) found).id, str)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Task match = (Task) found;
                if (match != null) {
                    return match;
                }
            }
        }
        // The fallback counts only when its own id equals taskId. A selected task with another id
        // yields null.
        if (task != null && o6.k_2.a(task.id, str)) {
            return task;
        }
        return null;
    }
}
