package app.garden.mapping

import app.garden.model.DiaryMood
import app.garden.model.DiaryTag
import java.util.Locale

/** Wire keys of the diary's tags and moods, as the diary API, its cache keys and the drafts use them. */
object DiaryEnumMappers {
    /** The tag's wire key, e.g. "weather_anomaly". */
    @JvmStatic
    fun tagKey(tag: DiaryTag): String = tag.getName()

    @JvmStatic
    fun toValue(tag: DiaryTag): String = tagKey(tag)

    /** The mood's wire key: its name in lower case, e.g. "great". */
    @JvmStatic
    fun moodKey(mood: DiaryMood): String = mood.name.lowercase(Locale.ROOT)

    /** A weekly rule's days when none are picked: the due date's own ISO day of week (1 Monday .. 7 Sunday). */
    @JvmStatic
    fun defaultWeekdays(isoDayOfWeek: Int): List<Int> = listOf(isoDayOfWeek)
}
