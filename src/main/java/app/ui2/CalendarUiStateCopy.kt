package app.ui2

import app.account.ErrorMessage
import app.account.LimitExceededException
import app.garden.model.MoonCalendarDay
import app.garden.model.MoonCalendarMonth

/** The named-argument copy the Kotlin task jobs call on the Java state. */
fun CalendarUiState.copy(
    month: Int = this.month, year: Int = this.year, loading: Boolean = this.loading, calendar: MoonCalendarMonth? = this.calendar,
    error: ErrorMessage? = this.error, selectedDay: MoonCalendarDay? = this.selectedDay, offline: Boolean = this.offline,
    message: ErrorMessage? = this.message, plantings: List<*> = this.plantings, dayTasks: List<*> = this.dayTasks,
    creatingTask: Boolean = this.creatingTask, limitExceeded: LimitExceededException? = this.limitExceeded,
) = CalendarUiState(month, year, loading, calendar, error, selectedDay, offline, message, plantings, dayTasks, creatingTask, limitExceeded)
