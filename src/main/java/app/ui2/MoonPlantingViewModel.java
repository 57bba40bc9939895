/*
 * Holds the moon planting calendar's screen state in AERIAL, the same object exposed as uiState.
 * Each change copies the current CalendarUiState and writes the copy back through n. The
 * constructor starts from the current month and year, launches two loaders, then calls loadData.
 * loadData starts a LoadWeekAction for the state's month and year and keeps its Job so the next
 * call can cancel it. Day selection and task edits go through selectPlanting, loadMoonDay,
 * updateTask and removeTask.
 */
package app.ui2;

import app.account.MoonSource;
import app.account.PlantingRepository;
import app.account.TaskRepository;
import app.account.TimeZoneProvider;
import app.garden.model.MoonCalendarDay;
import app.garden.model.Task;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * View model of the moon planting calendar.
 */
public final class MoonPlantingViewModel extends androidx.lifecycle.ViewModel {
    public final PlantingRepository plantingRepository;
    public final TaskRepository taskRepository;
    public final B6.D0_2 AERIAL;
    public final MoonSource moonRepository;
    public ZoneId zoneId;
    /**
     * Job of the latest LoadWeekAction; loadData cancels it before it starts another.
     */
    public kotlinx.coroutines.Job VENUE_PARKING;
    public LocalDate selectedDate;
    public final B6.D0_2<CalendarUiState> uiState;
    public final B6.D0_2 secondaryState;
    public final B6.D0_2 secondaryStateFlow;
    /** The tasks the calendar has shown on the days picked so far (by id): a day's Move here can bring one to that day. */
    public final java.util.Map<String, Task> shownTasks = new java.util.LinkedHashMap<>();

    public MoonPlantingViewModel(final MoonSource moonRepository, final TaskRepository taskRepository, final PlantingRepository plantingRepository, final TimeZoneProvider timeZoneProvider) {
        super();
        o6.k_2.f(moonRepository, "moonRepository");
        o6.k_2.f(taskRepository, "taskRepository");
        o6.k_2.f(plantingRepository, "plantingRepository");
        o6.k_2.f(timeZoneProvider, "timeZones");
        this.moonRepository = moonRepository;
        this.taskRepository = taskRepository;
        this.plantingRepository = plantingRepository;
        final int monthValue = LocalDate.now().getMonthValue();
        final int year = LocalDate.now().getYear();
        final b6.u_2 emptyList = b6.u_2.G;
        final B6.D0_2 c = B6.o0.c(new CalendarUiState(monthValue, year, false, null, null, null, false, null, emptyList, emptyList, false, null));
        this.AERIAL = c;
        this.uiState = c;
        final ZoneId systemDefault = ZoneId.systemDefault();
        o6.k_2.e((Object)systemDefault, "systemDefault(...)");
        this.zoneId = systemDefault;
        final B6.D0_2 c2 = B6.o0.c(b6.w_2.G);
        this.secondaryState = c2;
        this.secondaryStateFlow = c2;
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new FormattedLabelLoader(this, timeZoneProvider, null), 3);
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadPageAction(this, null), 3);
        this.loadData();
    }

    public final void resetFilters() {
        final B6.D0_2 aerial = this.AERIAL;
        CalendarUiState next = CalendarUiState.copy((CalendarUiState)aerial.getValue(), 0, 0, false, null, null, null, false, null, null, null, false, null, 2047);
        aerial.n(null, next);
    }

    public final void loadData() {
        final B6.D0_2 aerial = this.AERIAL;
        final CalendarUiState calendarUiState = (CalendarUiState)aerial.getValue();
        // While the current state's loading flag is set, calls return here, so no second
        // LoadWeekAction starts until something writes the flag back.
        if (calendarUiState.loading) return;
        final kotlinx.coroutines.Job venue_PARKING = this.VENUE_PARKING;
        if (venue_PARKING != null) {
            // Cancels any earlier load job before the new one starts, so VENUE_PARKING only ever
            // refers to the newest job.
            venue_PARKING.cancel(null);
        }
        // Writes a copy with true as its third argument before launching. The load itself takes
        // month and year from the state read before that write.
        CalendarUiState calendarUiState2 = CalendarUiState.copy(calendarUiState, 0, 0, true, null, null, null, false, null, null, null, false, null, 4011);
        aerial.n(null, calendarUiState2);
        this.VENUE_PARKING = y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadWeekAction(this, calendarUiState.month, calendarUiState.year, null), 3);
    }

    public final void loadMoonDay(final MoonCalendarDay moonCalendarDay) {
        final LocalDate date = moonCalendarDay.date;
        // A day without a date starts no load.
        if (date != null) {
            y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadDayAction(this, date, null), 3);
        }
    }

    public final void updateTask(final String s, final kotlin.jvm.functions.Function1 function1) {
        final B6.D0_2 c = this.AERIAL;
        final CalendarUiState calendarUiState = (CalendarUiState)c.getValue();
        final Iterable dayTasks = ((CalendarUiState)c.getValue()).dayTasks;
        final ArrayList list = new ArrayList(b6.n_2.Z0(dayTasks, 10));
        // Rebuilds dayTasks in order, replacing each task whose id equals s with function1's
        // result and keeping the rest; if no id matches, the new list holds the same tasks.
        // Example: ids [a, b] with s = b give [a, f(b)].
        for (Task next : (Iterable<Task>)dayTasks) {
            if (o6.k_2.a((Object)next.id, (Object)s)) {
                next = (Task)function1.invoke(next);
            }
            list.add(next);
        }
        final CalendarUiState calendarUiState2 = CalendarUiState.copy(calendarUiState, 0, 0, false, null, null, null, false, null, null, list, false, null, 3583);
        c.n(null, calendarUiState2);
    }

    public final void reloadSelected() {
        // Does nothing when no day is selected.
        final MoonCalendarDay selectedDay = ((CalendarUiState)this.AERIAL.getValue()).selectedDay;
        if (selectedDay != null) {
            this.loadMoonDay(selectedDay);
        }
    }

    public final void removeTask(final String s) {
        final B6.D0_2 c = this.AERIAL;
        final CalendarUiState calendarUiState = (CalendarUiState)c.getValue();
        final Iterable dayTasks = ((CalendarUiState)c.getValue()).dayTasks;
        final ArrayList list = new ArrayList();
        // Keeps every task whose id differs from s, so all tasks with that id go, and s is also
        // dropped from shownTasks. An unknown id leaves the list's contents as they were.
        for (final Object next : dayTasks) {
            if (!o6.k_2.a((Object)((Task)next).id, (Object)s)) {
                list.add(next);
            }
        }
        this.shownTasks.remove(s);
        final CalendarUiState calendarUiState2 = CalendarUiState.copy(calendarUiState, 0, 0, false, null, null, null, false, null, null, list, false, null, 3583);
        c.n(null, calendarUiState2);
    }

    public final void selectPlanting(final MoonCalendarDay moonCalendarDay) {
        final B6.D0_2 c = this.AERIAL;
        // The state is written before loadMoonDay starts. A null day is still written but starts
        // no load.
        final CalendarUiState calendarUiState = CalendarUiState.copy((CalendarUiState)c.getValue(), 0, 0, false, null, null, moonCalendarDay, false, null, null, b6.u_2.G, false, null, 3551);
        c.n(null, calendarUiState);
        if (moonCalendarDay != null) {
            this.loadMoonDay(moonCalendarDay);
        }
    }

    public final void shiftMonth(final long n) {
        final B6.D0_2 c = this.AERIAL;
        final CalendarUiState calendarUiState = (CalendarUiState)c.getValue();
        // Steps from the first of the current month, so month length never matters. Example: month
        // 12 shifted by 1 gives month 1 of the next year, and -1 from month 1 gives month 12 of
        // the year before.
        final LocalDate plusMonths = LocalDate.of(calendarUiState.year, calendarUiState.month, 1).plusMonths(n);
        // The copy passes false as its third argument, the position loadData sets to true.
        // loadData then runs for the new month and cancels any earlier job.
        final CalendarUiState calendarUiState2 = CalendarUiState.copy(calendarUiState, plusMonths.getMonthValue(), plusMonths.getYear(), false, null, null, null, false, null, null, b6.u_2.G, false, null, 3536);
        c.n(null, calendarUiState2);
        this.loadData();
    }
}
