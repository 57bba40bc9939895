package app.news.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** A slide page's press detection: onPress(true) when a finger goes down, onPress(false) once every finger is up. */
class PageTapGesture(
    private val onPress: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            awaitFirstDown()
            onPress(true)
            while ((MainDispatchCoroutine().invoke(this) as PointerEvent).changes.any { it.pressed }) {
                // wait for the release
            }
            onPress(false)
        }
    }
}
