/*
 * Holds one immutable snapshot of a calendar view: the shown month and year, loading and offline
 * flags, the month's calendar, the selected day, two message slots, the plantings and day task
 * lists, a task-creation flag and a limit exception. A change is made by building a new instance
 * through copy, whose bit mask picks, field by field, whether the old value is kept or the
 * argument is taken. equals, hashCode and toString work over the twelve constructor fields;
 * moonMonth is not among them but always holds the same reference as calendar.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.account.ErrorMessage;
import app.account.LimitExceededException;
import app.account.ResourceMessage;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;

public final class CalendarUiState {
    public final int month;
    public final int year;
    public final boolean loading;
    public final MoonCalendarMonth calendar;
    public final ErrorMessage error;
    public final MoonCalendarDay selectedDay;
    public final boolean offline;
    public final ErrorMessage message;
    public final List plantings;
    public final List dayTasks;
    public final boolean creatingTask;
    public final LimitExceededException limitExceeded;
    /** calendar under the name DateSelectionCoroutine reads. */
    public final MoonCalendarMonth moonMonth;

    /**
     * plantings and dayTasks go through o6.k_2.f with their names before any assignment. The other
     * reference fields, including calendar, error and selectedDay, are stored as given with no
     * check, so null is kept for them. moonMonth is set from calendar, so the two never differ.
     */
    public CalendarUiState(int month, int year, boolean loading, MoonCalendarMonth calendar, ErrorMessage error, MoonCalendarDay selectedDay, boolean offline, ErrorMessage message, List plantings, List dayTasks, boolean creatingTask, LimitExceededException limitExceeded) {
        o6.k_2.f(plantings, "plantings");
        o6.k_2.f(dayTasks, "dayTasks");
        this.month = month;
        this.year = year;
        this.loading = loading;
        this.calendar = calendar;
        this.moonMonth = calendar;
        this.error = error;
        this.selectedDay = selectedDay;
        this.offline = offline;
        this.message = message;
        this.plantings = plantings;
        this.dayTasks = dayTasks;
        this.creatingTask = creatingTask;
        this.limitExceeded = limitExceeded;
    }

    /** copy under its R8 name. */
    public static CalendarUiState copy$default(CalendarUiState state, int month, int year, boolean loading, MoonCalendarMonth calendar, ResourceMessage error, MoonCalendarDay selectedDay, boolean offline, ErrorMessage message, ArrayList plantings, List dayTasks, boolean creatingTask, LimitExceededException limitExceeded, int mask) {
        return copy(state, month, year, loading, calendar, error, selectedDay, offline, message, plantings, dayTasks, creatingTask, limitExceeded, mask);
    }

    /**
     * Bit i of mask, from bit 0 (1) for month up to bit 11 (2048) for limitExceeded, keeps the
     * field of state when set and takes the argument when clear. For example, mask 2047 (bits 0 to
     * 10 set) keeps everything but limitExceeded, which comes from the argument, while mask 0
     * takes every argument. error must be a ResourceMessage and plantings an ArrayList even when
     * their bits keep the old values, because these parameter types are narrower than the fields.
     */
    public static CalendarUiState copy(CalendarUiState state, int month, int year, boolean loading, MoonCalendarMonth calendar, ResourceMessage error, MoonCalendarDay selectedDay, boolean offline, ErrorMessage message, ArrayList plantings, List dayTasks, boolean creatingTask, LimitExceededException limitExceeded, int mask) {
        int newMonth = (mask & 1) != 0 ? state.month : month;
        int newYear = (mask & 2) != 0 ? state.year : year;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        MoonCalendarMonth newCalendar = (mask & 8) != 0 ? state.calendar : calendar;
        ErrorMessage newError = (mask & 16) != 0 ? state.error : error;
        MoonCalendarDay newSelectedDay = (mask & 32) != 0 ? state.selectedDay : selectedDay;
        boolean newOffline = (mask & 64) != 0 ? state.offline : offline;
        ErrorMessage newMessage = (mask & 128) != 0 ? state.message : message;
        List newPlantings = (mask & 256) != 0 ? state.plantings : plantings;
        List newDayTasks = (mask & 512) != 0 ? state.dayTasks : dayTasks;
        boolean newCreatingTask = (mask & 1024) != 0 ? state.creatingTask : creatingTask;
        LimitExceededException newLimitExceeded = (mask & 2048) != 0 ? state.limitExceeded : limitExceeded;
        // Dereferences state, so a null state throws NullPointerException here even with mask 0,
        // when no field of state was read above.
        state.getClass();
        o6.k_2.f(newPlantings, "plantings");
        o6.k_2.f(newDayTasks, "dayTasks");
        // Building through the constructor means moonMonth follows newCalendar in the copy.
        return new CalendarUiState(newMonth, newYear, newLoading, newCalendar, newError, newSelectedDay, newOffline, newMessage, newPlantings, newDayTasks, newCreatingTask, newLimitExceeded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) obj;
        // Primitive fields compare with ==, and reference fields go through o6.k_2.a, in the same
        // order hashCode folds them.
        if (this.month == calendarUiState.month && this.year == calendarUiState.year && this.loading == calendarUiState.loading && o6.k_2.a(this.calendar, calendarUiState.calendar) && o6.k_2.a(this.error, calendarUiState.error) && o6.k_2.a(this.selectedDay, calendarUiState.selectedDay) && this.offline == calendarUiState.offline && o6.k_2.a(this.message, calendarUiState.message) && o6.k_2.a(this.plantings, calendarUiState.plantings) && o6.k_2.a(this.dayTasks, calendarUiState.dayTasks) && this.creatingTask == calendarUiState.creatingTask && o6.k_2.a(this.limitExceeded, calendarUiState.limitExceeded)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hand-written steps below multiply by 31 after each nullable field, and a null field
        // adds 0. year, loading, offline, plantings, dayTasks and creatingTask go through N5.d_2
        // helpers, each given 31. limitExceeded is added last with no multiply after it.
        int hash = N5.d_2.f(N5.d_2.d(this.year, Integer.hashCode(this.month) * 31, 31), this.loading, 31);
        MoonCalendarMonth calendarValue = this.calendar;
        int hash2 = (hash + (calendarValue == null ? 0 : calendarValue.hashCode())) * 31;
        ErrorMessage errorValue = this.error;
        int hash3 = (hash2 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        MoonCalendarDay dayValue = this.selectedDay;
        int hash4 = N5.d_2.f((hash3 + (dayValue == null ? 0 : dayValue.hashCode())) * 31, this.offline, 31);
        ErrorMessage messageValue = this.message;
        int hash5 = N5.d_2.f(N5.d_2.e(N5.d_2.e((hash4 + (messageValue == null ? 0 : messageValue.hashCode())) * 31, 31, this.plantings), 31, this.dayTasks), this.creatingTask, 31);
        LimitExceededException limitValue = this.limitExceeded;
        return hash5 + (limitValue != null ? limitValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name, and leaves out moonMonth.
        return "UiState(month=" + this.month + ", year=" + this.year + ", loading=" + this.loading + ", calendar=" + this.calendar + ", error=" + this.error + ", selectedDay=" + this.selectedDay + ", offline=" + this.offline + ", message=" + this.message + ", plantings=" + this.plantings + ", dayTasks=" + this.dayTasks + ", creatingTask=" + this.creatingTask + ", limitExceeded=" + this.limitExceeded + ")";
    }
}
