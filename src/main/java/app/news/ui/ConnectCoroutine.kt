/*
 * Suspends while the pointer input block runs and hands every tap to a GraphicsLayerLambda built
 * from the store and the code 4.
 */
package app.news.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.GraphicsLayerLambda

internal class ConnectCoroutine(
    private val store: DiffStore,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = GraphicsLayerLambda(store, 4) as (Offset) -> Unit)
    }
}
