package app.subscription

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The subscription messages' dates. */
object InstantParser {
    private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** An ISO-8601 timestamp as the local date the messages show; null when the text is null or not one. */
    @JvmStatic
    fun parse(value: String?): String? =
        value?.let { runCatching { Instant.parse(it).atZone(ZoneId.systemDefault()).format(dateFormat) }.getOrNull() }

    /** An ISO-8601 date ("2026-10-15") as the messages show their dates ("15.10.2026"); any other text as it comes. */
    @JvmStatic
    fun date(value: String): String = runCatching { LocalDate.parse(value).format(dateFormat) }.getOrDefault(value)
}
