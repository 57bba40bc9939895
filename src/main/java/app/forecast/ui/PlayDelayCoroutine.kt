/*
 * Loads playback settings for the item, waits 1800 ms for music or 1500 ms for an effect, then
 * sets isPlaying true.
 */
package app.forecast.ui

import kotlinx.coroutines.delay

internal suspend fun PlayDelayCoroutine(
    item: DateRange,
    viewModel: SoundsViewModel
) {
    val delayMs = when (item) {
        is MusicItem -> 1800
        is EffectItem -> 1500
    }
    SoundsViewModel.loadPlaybackState(item, viewModel)
    delay(delayMs.toLong())
    viewModel.isPlaying.value = true
}
