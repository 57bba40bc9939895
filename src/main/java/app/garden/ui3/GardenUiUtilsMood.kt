@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

import app.garden.model.DiaryMood

/** A diary mood's label: its serial name shown capitalized (the app has no mood strings). */
fun getStatusLabel(mood: DiaryMood, composer: w0.n_2): String =
    mood.name.lowercase().replaceFirstChar { it.uppercase() }
