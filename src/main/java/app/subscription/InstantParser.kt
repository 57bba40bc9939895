package app.subscription

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The subscription messages' dates. */
object InstantParser {
    private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** An ISO-8601 timestamp as the local date the messages show; null when the text is null or not one. */
    @JvmStatic
    fun parse(value: String?): String? =
        value?.let { runCatching { Instant.parse(it).atZone(ZoneId.systemDefault()).format(dateFormat) }.getOrNull() }
}
