package app.account

import java.time.ZoneId

/** The account's stored time-zone id as a ZoneId: a null, blank or unknown id gives the system zone (as ZoneProvider does). */
object TimeZoneParser {
    @JvmStatic
    fun parse(id: String?): ZoneId =
        id?.takeIf { it.isNotBlank() }?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
}
