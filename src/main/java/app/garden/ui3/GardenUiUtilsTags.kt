@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import app.garden.model.DiaryTag

/** A diary tag's chip label: its symbol and its name ("🐛 Pest", "⛈️ Weather anomaly"). */
fun getFilterLabel(tag: DiaryTag, composer: w0.n_2): String = tag.getSymbol() + " " + tag.getName()

/** What follows a diary tag's name on its filter chip: the tag's symbol. */
fun labelSuffix(tag: DiaryTag, composer: w0.n_2): String = tag.getSymbol()
