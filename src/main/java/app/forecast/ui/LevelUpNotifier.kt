package app.forecast.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** A level reached since the last profile load: the new level and its title. */
data class LevelUpEvent(val level: Int, val levelTitle: String)

/** App-wide bus for level-up events; a full buffer drops the event. */
object LevelUpNotifier {
    val instance = MutableSharedFlow<LevelUpEvent>(extraBufferCapacity = 1)
}
