@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import app.garden.model.DiaryTag
import com.ixrera.garden_mobile.R

/** Each diary tag's name, slot for slot with DiaryTag's constants. */
private val TAG_NAMES = intArrayOf(R.string.diary_tag_pest, R.string.diary_tag_disease, R.string.diary_tag_weather_anomaly,
    R.string.diary_tag_growth_milestone, R.string.diary_tag_harvest, R.string.diary_tag_other)

/** A diary tag's name from its string in the app's language ("Pest", "Вредители"). */
fun tagName(tag: DiaryTag, composer: w0.n_2): String = q6.a_2.T(composer, TAG_NAMES[tag.ordinal])

/** A diary tag's chip label: its symbol and its name ("🐛 Pest", "⛈️ Weather anomaly"). */
fun getFilterLabel(tag: DiaryTag, composer: w0.n_2): String = tag.getSymbol() + " " + tagName(tag, composer)

/** What follows a diary tag's name on its filter chip: the tag's symbol. */
fun labelSuffix(tag: DiaryTag, composer: w0.n_2): String = tag.getSymbol()
