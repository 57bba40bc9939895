/*
 * Sets selectedDate and visibleDate directly, calls shiftMonth and reads both back, with
 * skeletonLoading after the first step.
 */
package app.tasks

import app.hanging
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The calendar's month step: the selected date moves by months, the visible day keeps its number clamped to the new month. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {
    @Test
    fun shiftMonthClampsTheVisibleDay() {
        val calendar = CalendarViewModel(hanging(), hanging())
        calendar.selectedDate.value = LocalDate.of(2026, 1, 31)
        calendar.visibleDate.value = LocalDate.of(2026, 1, 15)
        // Forward one month: selected day 31 clamps to 28 in the 28-day month, visible day 15 is
        // kept, and skeletonLoading turns on.
        calendar.shiftMonth(1)
        assertEquals(listOf(LocalDate.of(2026, 2, 28), LocalDate.of(2026, 2, 15), true),
            listOf(calendar.selectedDate.value, calendar.visibleDate.value, calendar.skeletonLoading.value))

        calendar.selectedDate.value = LocalDate.of(2026, 3, 10)
        calendar.visibleDate.value = LocalDate.of(2026, 3, 31)
        // Back one month: selected day 10 stays 10, while visible day 31 clamps to 28.
        calendar.shiftMonth(-1)
        assertEquals(listOf(LocalDate.of(2026, 2, 10), LocalDate.of(2026, 2, 28)),
            listOf(calendar.selectedDate.value, calendar.visibleDate.value))
    }
}
