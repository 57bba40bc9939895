package app.time

import java.time.Instant

/** Time helpers shared by the screens and the repositories. */
object InstantParser {
    /** The instant of an ISO-8601 timestamp; null when the text is null or not one. */
    @JvmStatic
    fun parse(value: String?): Instant? = value?.let { runCatching { Instant.parse(it) }.getOrNull() }
}
