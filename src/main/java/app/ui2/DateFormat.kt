package app.ui2

import java.time.LocalDate

/** A date as day and month (the task form's date line in SessionCardContent). */
fun formatDayMonth(date: LocalDate): String = date.format(WeatherFormatter.dayMonthFormatter)
