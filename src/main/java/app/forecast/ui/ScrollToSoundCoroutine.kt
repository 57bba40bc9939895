/*
 * Scrolls the grid with animation to the first sound whose achievement name equals the selected
 * name, and does nothing when no name is selected or none matches.
 */
package app.forecast.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import app.garden.model.UserAchievement

internal suspend fun ScrollToSoundCoroutine(
    sounds: List<UserAchievement>,
    listState: LazyGridState,
    selectedName: State<String?>
) {
    val selected = selectedName.value ?: return
    val index = sounds.indexOfFirst { it.achievement.name == selected }
    if (index >= 0) {
        listState.animateScrollToItem(index)
    }
}
