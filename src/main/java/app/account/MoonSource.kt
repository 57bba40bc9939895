package app.account

import app.garden.model.MoonCalendarMonth
import app.garden.model.MoonToday

/**
 * The moon calendar of a month and today's moon phase; implemented by ai.repository.MoonRepository.
 */
interface MoonSource {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCalendar")
    suspend fun getCalendar(year: Int, month: Int): Result<MoonCalendarMonth>
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getToday")
    suspend fun getToday(): Result<MoonToday>
}
