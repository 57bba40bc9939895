/*
 * Holds the calendar screen's state for one month of tasks: the selected and visible dates, the
 * loaded month, loading and error values, and the selected task. Date changes go through setDate
 * or shiftMonth, which move selectedDate and call load when the month changes. load raises
 * refreshCounter and launches LoadMonthJob with that number, and prefetchNextDay then launches
 * LoadDueTasksJob for the day after the visible date. uiState recomputes the current task through
 * TaskSearchContinuation whenever tasks, pendingTasks or selectedTask emits. Task edits go through
 * updateTask, which rebuilds only the days holding the task.
 */
package app.tasks;

import app.account.TaskRepository;
import app.account.TimeZoneProvider;
import app.garden.model.CalendarDay;
import app.garden.model.Task;
import app.garden.model.TaskCalendarMonth;
import app.garden.model.TaskStep;

import B6.D0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CalendarViewModel extends androidx.lifecycle.b0_2 {
    public final TaskRepository repository;
    public final TimeZoneProvider timeZones;
    public final D0_2 selectedDate;
    public final B6.j0_2 selectedDateFlow;
    public final D0_2<app.garden.model.TaskCalendarMonth> tasks;
    public final B6.j0_2 tasksFlow;
    public final D0_2 visibleDate;
    public final B6.j0_2 visibleDateFlow;
    public final D0_2 zone;
    public final B6.j0_2 zoneFlow;
    public final D0_2 skeletonLoading;
    public final B6.j0_2 skeletonLoadingFlow;
    public final D0_2 pullRefreshing;
    public final B6.j0_2 pullRefreshingFlow;
    public final D0_2 errorState;
    public final B6.j0_2 errorStateFlow;
    public final D0_2 loadError;
    public final B6.j0_2 loadErrorFlow;
    public final D0_2 emptyTasks;
    public final B6.j0_2 emptyTasksFlow;
    public final D0_2 pendingTasks;
    public final D0_2 selectedTask;
    public final B6.j0_2 uiState;
    public final D0_2<java.util.Set<String>> monthState;
    public final B6.j0_2 monthStateFlow;
    /**
     * Raised by each load call before its job starts, and the new value is passed to LoadMonthJob;
     * it starts at 0, so the first load passes 1 and the next passes 2.
     */
    public int refreshCounter;
    /** The flows under the names the calendar screen reads. */
    public final B6.j0_2 state;
    public final B6.j0_2 visibleMonth;
    public final B6.j0_2 weekStart;
    public final B6.j0_2 isLoading;
    public final B6.j0_2 isRefreshing;
    public final B6.j0_2 errorMessage;
    public final B6.j0_2 emptyMessage;
    public final B6.j0_2 expandedMonths;
    /** pendingTasks (the task id waiting to be opened) under the name the task actions write. */
    public final D0_2 pendingTaskId;

    public CalendarViewModel(TaskRepository taskRepository, TimeZoneProvider timeZoneProvider) {
        super();
        o6.k_2.f(taskRepository, "repository");
        o6.k_2.f(timeZoneProvider, "timeZones");
        this.repository = taskRepository;
        this.timeZones = timeZoneProvider;
        LocalDate today = LocalDate.now();
        o6.k_2.e(today, "now(...)");
        this.selectedDate = B6.o0.c(today);
        this.selectedDateFlow = new B6.j0_2(this.selectedDate);
        this.tasks = B6.o0.c(null);
        this.tasksFlow = new B6.j0_2(this.tasks);
        this.visibleDate = B6.o0.c(LocalDate.now());
        this.visibleDateFlow = new B6.j0_2(this.visibleDate);
        this.zone = B6.o0.c(ZoneId.systemDefault());
        this.zoneFlow = new B6.j0_2(this.zone);
        this.skeletonLoading = B6.o0.c(Boolean.FALSE);
        this.skeletonLoadingFlow = new B6.j0_2(this.skeletonLoading);
        this.pullRefreshing = B6.o0.c(Boolean.FALSE);
        this.pullRefreshingFlow = new B6.j0_2(this.pullRefreshing);
        this.errorState = B6.o0.c(null);
        this.errorStateFlow = new B6.j0_2(this.errorState);
        this.loadError = B6.o0.c(null);
        this.loadErrorFlow = new B6.j0_2(this.loadError);
        this.emptyTasks = B6.o0.c(b6.u_2.G);
        this.emptyTasksFlow = new B6.j0_2(this.emptyTasks);
        this.pendingTasks = B6.o0.c(null);
        this.selectedTask = B6.o0.c(null);
        // Combines the month, the requested task id and the selected task into the current task.
        TaskSearchContinuation taskSearch = new TaskSearchContinuation(this, null);
        kotlinx.coroutines.flow.Flow[] sources = {this.tasks, this.pendingTasks, this.selectedTask};
        // The array order tasks, pendingTasks, selectedTask must match the month, id and task
        // parameters of TaskSearchContinuation.j, because the values arrive in that order.
        this.uiState = B6.o0.t(new app.flow.CombinedFlow(0, sources, taskSearch), androidx.lifecycle.U_2.j(this), B6.s0_2.a, null);
        this.monthState = B6.o0.c(b6.w_2.G);
        this.monthStateFlow = new B6.j0_2(this.monthState);
        // These aliases are the same objects as the fields they copy, so a write through one name
        // is seen through the other; weekStart refers to the zone flow.
        this.state = this.selectedDateFlow;
        this.visibleMonth = this.visibleDateFlow;
        this.weekStart = this.zoneFlow;
        this.isLoading = this.skeletonLoadingFlow;
        this.isRefreshing = this.pullRefreshingFlow;
        this.errorMessage = this.errorStateFlow;
        this.emptyMessage = this.emptyTasksFlow;
        this.expandedMonths = this.monthStateFlow;
        this.pendingTaskId = this.pendingTasks;
        // Launched as the last step, so every field above is already assigned when
        // TimeZoneRefreshJob receives this view model.
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new TimeZoneRefreshJob(this, null), 3);
    }

    /**
     * Returns a copy of task with its steps rebuilt in the same order, each step whose stepId
     * equals stepId replaced by TaskStep.withDone(step, done) and the rest kept as they were.
     * Example: steps a, b, c with stepId b and done true give a, b marked done, c.
     */
    public static final Task updateItemChecked(CalendarViewModel viewModel, Task task, String stepId, boolean done) {
        Iterable stepsBySection = task.steps;
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(stepsBySection, 10));
        for (TaskStep taskStep : (Iterable<TaskStep>) stepsBySection) {
            if (o6.k_2.a(taskStep.stepId, stepId)) {
                taskStep = TaskStep.withDone(taskStep, done);
            }
            arrayList.add(taskStep);
        }
        return Task.copy$default(task, null, null, arrayList, 524287);
    }

    /**
     * Walks the days in order: a day without the task is added unchanged, and each day holding a
     * task with taskId gets a new list where every such task is replaced by transform's result.
     * The inner break only ends the search in that day, so later days are still checked. Example:
     * days d1{x} and d2{y, z} with taskId z give d1 as it was and d2 with [y, transform(z)]. Month
     * and year are copied over.
     */
    public static TaskCalendarMonth updateTask(TaskCalendarMonth taskCalendarMonth, String taskId, kotlin.jvm.functions.Function1 transform) {
        Iterable days = taskCalendarMonth.days;
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(days, 10));
        for (CalendarDay calendarDay : (Iterable<CalendarDay>) days) {
            List dayTasks = calendarDay.tasks;
            // A day with an empty task list skips the search and is added as it is.
            if (!(dayTasks instanceof Collection) || !dayTasks.isEmpty()) {
                Iterator iterator = dayTasks.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (o6.k_2.a(((Task) iterator.next()).id, taskId)) {
                        Iterable dayTasks2 = calendarDay.tasks;
                        ArrayList arrayList2 = new ArrayList<>(b6.n_2.Z0(dayTasks2, 10));
                        for (Task task : (Iterable<Task>) dayTasks2) {
                            if (o6.k_2.a(task.id, taskId)) {
                                task = (Task) transform.invoke(task);
                            }
                            arrayList2.add(task);
                        }
                        calendarDay = CalendarDay.copy$default(calendarDay, 0, arrayList2, 3);
                        break;
                    }
                }
            }
            arrayList.add(calendarDay);
        }
        return new TaskCalendarMonth(taskCalendarMonth.month, taskCalendarMonth.year, arrayList);
    }

    /**
     * Moves selectedDate by months (a negative count moves back) and reloads with skeleton
     * loading. plusMonths lowers the day when the target month is shorter, so 31 Jan 2023 plus 1
     * gives 28 Feb 2023.
     */
    public final void shiftMonth(long months) {
        D0_2 selectedState = this.selectedDate;
        LocalDate shifted = ((LocalDate) selectedState.getValue()).plusMonths(months);
        o6.k_2.c(shifted);
        selectedState.n(null, shifted);
        D0_2 visibleState = this.visibleDate;
        LocalDate localDate = (LocalDate) visibleState.getValue();
        // With no visible date, the shifted date's own day is used.
        if (localDate == null) {
            localDate = shifted;
        }
        // visibleDate lands in the shifted month on a day computed from its old day of month, 1
        // and the new month's length.
        visibleState.m(shifted.withDayOfMonth(p0.m_2.r(localDate.getDayOfMonth(), 1, shifted.lengthOfMonth())));
        load(LoadingMode.SKELETON);
    }

    public final void clearSelection() {
        this.pendingTasks.m(null);
        this.selectedTask.m(null);
    }

    /**
     * Clears the selection first, then finds the first day holding a task with taskId. If one is
     * found, tasks is replaced at once by a month where that task has gone through
     * TaskStatusLambda.MARK_COMPLETED, and CompleteStatusJob is launched. With no loaded month or
     * no match, nothing changes beyond the cleared selection.
     */
    public final void selectTask(String taskId) {
        Object next;
        Iterator iterator;
        o6.k_2.f(taskId, "taskId");
        clearSelection();
        D0_2 tasksState = this.tasks;
        TaskCalendarMonth taskCalendarMonth = (TaskCalendarMonth) tasksState.getValue();
        if (taskCalendarMonth == null) {
            return;
        }
        Iterator dayIterator = taskCalendarMonth.days.iterator();
        while (true) {
            if (!dayIterator.hasNext()) {
                break;
            }
            List dayTasks = ((CalendarDay) dayIterator.next()).tasks;
            if (!(dayTasks instanceof Collection) || !dayTasks.isEmpty()) {
                iterator = dayTasks.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (o6.k_2.a(((Task) next).id, taskId)) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                if (next != null) {
                    TaskCalendarMonth updatedMonth = updateTask(taskCalendarMonth, taskId, TaskStatusLambda.MARK_COMPLETED);
                    tasksState.getClass();
                    tasksState.n(null, updatedMonth);
                    // The job gets taskCalendarMonth, the month read before the replacement above,
                    // not the updated one.
                    y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new CompleteStatusJob(this, taskId, taskCalendarMonth, null), 3);
                    return;
                }
            }
        }
    }

    /**
     * A date in the selected month changes only visibleDate and prefetches the next day without a
     * reload. A date in another month also becomes selectedDate and triggers a skeleton load.
     * Example: with 10 Mar selected, 25 Mar leaves selectedDate at 10 Mar, while 2 Apr sets both
     * dates to 2 Apr.
     */
    public final void setDate(LocalDate localDate) {
        if (o6.k_2.a(YearMonth.from(localDate), YearMonth.from((LocalDate) this.selectedDate.getValue()))) {
            this.visibleDate.n(null, localDate);
            prefetchNextDay();
        } else {
            this.selectedDate.n(null, localDate);
            this.visibleDate.n(null, localDate);
            load(LoadingMode.SKELETON);
        }
    }

    /**
     * Reads selectedDate before launching, so the job loads the month selected at call time even
     * if it changes later. SKELETON sets skeletonLoading to true and PULL sets pullRefreshing to
     * true; any other mode sets neither flag.
     */
    public final void load(LoadingMode gardenUiState) {
        LocalDate localDate = (LocalDate) this.selectedDate.getValue();
        int generation = this.refreshCounter + 1;
        this.refreshCounter = generation;
        if (gardenUiState == LoadingMode.SKELETON) {
            D0_2 skeletonState = this.skeletonLoading;
            Boolean bool = Boolean.TRUE;
            skeletonState.getClass();
            skeletonState.n(null, bool);
        } else if (gardenUiState == LoadingMode.PULL) {
            D0_2 pullState = this.pullRefreshing;
            Boolean bool2 = Boolean.TRUE;
            pullState.getClass();
            pullState.n(null, bool2);
        }
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadMonthJob(this, localDate, generation, null), 3);
        prefetchNextDay();
    }

    /**
     * Uses visibleDate, or selectedDate when visibleDate is null, and passes the following day to
     * LoadDueTasksJob as ISO text. Example: a visible date of 2024-02-28 gives "2024-02-29".
     */
    public final void prefetchNextDay() {
        LocalDate localDate = (LocalDate) this.visibleDate.getValue();
        if (localDate == null) {
            localDate = (LocalDate) this.selectedDate.getValue();
        }
        String string = localDate.plusDays(1L).toString();
        o6.k_2.e(string, "toString(...)");
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadDueTasksJob(this, string, null), 3);
    }

    /**
     * Runs transform on the task with taskId both inside tasks, through updateTask, and in
     * selectedTask when its id matches, so both copies stay in step. A null month stays null, and
     * a selected task with another id is written back unchanged.
     */
    public final void applyTaskUpdate(String taskId, kotlin.jvm.functions.Function1<Task, Task> transform) {
        TaskCalendarMonth taskCalendarMonth;
        D0_2 tasksState = this.tasks;
        TaskCalendarMonth currentMonth = (TaskCalendarMonth) tasksState.getValue();
        if (currentMonth != null) {
            taskCalendarMonth = updateTask(currentMonth, taskId, transform);
        } else {
            taskCalendarMonth = null;
        }
        tasksState.m(taskCalendarMonth);
        D0_2 selectedTaskState = this.selectedTask;
        Task task = (Task) selectedTaskState.getValue();
        if (task != null && o6.k_2.a(task.id, taskId)) {
            task = (Task) transform.invoke(task);
        }
        selectedTaskState.m(task);
    }

    /**
     * Returns at once after launching RunAndReportJob with action, this view model and index; it
     * does not wait for the job.
     */
    public final void runWithIndex(int index, kotlin.jvm.functions.Function1 action) {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new RunAndReportJob(action, this, index, null), 3);
    }
}
