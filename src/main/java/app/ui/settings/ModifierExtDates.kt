@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The day section [instant] falls in, by its day in [zone] seen from [today] (the notification list's buckets). */
fun dayBucket(instant: Instant, zone: ZoneId, today: LocalDate): AuthMode {
    val day = instant.atZone(zone).toLocalDate()
    return when {
        !day.isBefore(today) -> AuthMode.TODAY
        day == today.minusDays(1) -> AuthMode.YESTERDAY
        day.isAfter(today.minusDays(7)) -> AuthMode.THIS_WEEK
        else -> AuthMode.OLDER
    }
}
