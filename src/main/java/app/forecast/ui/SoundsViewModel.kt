/*
 * Runs sound playback one item at a time. DateRange items wait in a queue, and playNext publishes
 * the front item as currentSoundState and launches PlayDelayCoroutine. That coroutine loads
 * settings, waits a time set by the item's type, and then sets isPlaying. The playing field stops
 * playNext from starting another item, and stopPlayback clears it along with the current item.
 */
package app.forecast.ui

import ai.repository.GamificationRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FeatureFlagsCache
import app.garden.model.UserAchievement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SoundsViewModel(
    repository: GamificationRepository,
    soundsStore: FeatureFlagsCache
) : ViewModel() {
    private val _currentSoundState = MutableStateFlow<DateRange?>(null)
    val currentSoundState = _currentSoundState.asStateFlow()
    val isPlaying = MutableStateFlow(false)
    val isPlayingState = isPlaying.asStateFlow()
    val soundsStore: FeatureFlagsCache = soundsStore
    val queue = ArrayDeque<DateRange>()
    /**
     * Set by playNext and cleared only by stopPlayback.
     */
    var playing = false
    val repository: GamificationRepository = repository

    companion object {
        suspend fun loadPlaybackState(item: DateRange, viewModel: SoundsViewModel) {
            val settings = viewModel.soundsStore.loadFeatureFlags()
            // The flag for the item's type is read but not used
            val soundEnabled = when (item) {
                is MusicItem -> settings.unlockSoundEnabled
                is EffectItem -> settings.xpSoundEnabled
            }
        }

        /**
         * Returns null if the fetch fails or items is null; otherwise returns the first entry
         * whose achievement id or name equals name.
         */
        suspend fun findSoundByName(viewModel: SoundsViewModel, name: String): UserAchievement? {
            val result = viewModel.repository.getAchievements()
            val collection = result.getOrNull() ?: return null
            return (collection.items as List<UserAchievement>?)?.firstOrNull { it.achievement.id == name || it.achievement.name == name }
        }
    }

    fun stopPlayback() {
        // Does nothing during an item's delay, since isPlaying stays false until
        // PlayDelayCoroutine finishes waiting.
        if (!isPlaying.value) return
        playing = false
        _currentSoundState.value = null
        viewModelScope.launch { AppDataStores(this@SoundsViewModel) }
    }

    fun playNext() {
        if (playing) return
        val next = queue.removeFirstOrNull() ?: return
        playing = true
        // Reset so observers see false while the new item's delay runs.
        isPlaying.value = false
        _currentSoundState.value = next
        viewModelScope.launch { PlayDelayCoroutine(next, this@SoundsViewModel) }
    }

    override fun onCleared() {
        queue.clear()
    }

    init {
        viewModelScope.launch { PhotosContinuation(this@SoundsViewModel) }
    }
}
