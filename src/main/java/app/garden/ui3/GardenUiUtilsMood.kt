@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import app.garden.model.DiaryMood
import com.ixrera.garden_mobile.R

/** Each diary mood's name, slot for slot with DiaryMood's constants. */
private val MOOD_NAMES = intArrayOf(R.string.diary_mood_great, R.string.diary_mood_good, R.string.diary_mood_neutral,
    R.string.diary_mood_bad, R.string.diary_mood_terrible)

/** A diary mood's label from its string in the app's language ("Great", "Отлично"). */
fun getStatusLabel(mood: DiaryMood, composer: w0.n_2): String = q6.a_2.T(composer, MOOD_NAMES[mood.ordinal])
