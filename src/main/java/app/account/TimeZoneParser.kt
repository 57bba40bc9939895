package app.account

import java.time.ZoneId

/** Turns the stored time-zone id into a ZoneId; none stored, or one the system doesn't know, gives the device's zone. */
object TimeZoneParser {
    @JvmStatic
    fun parse(id: String?): ZoneId =
        if (id.isNullOrBlank()) ZoneId.systemDefault() else runCatching { ZoneId.of(id) }.getOrElse { ZoneId.systemDefault() }
}
