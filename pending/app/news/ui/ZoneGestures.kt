package app.news.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.animation.GraphicsLayerLambda
import kotlin.coroutines.Continuation

/** A slide's left tap zone: a tap runs the current left-zone handler (GraphicsLayerLambda kind 4). */
class LeftZoneGesture(
    private val handler: w0.P0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = GraphicsLayerLambda(handler, 4) as (Offset) -> Unit)
    }
}

/** A slide's right tap zone: a tap runs the current right-zone handler (GraphicsLayerLambda kind 5). */
class RightZoneGesture(
    private val handler: w0.P0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = GraphicsLayerLambda(handler, 5) as (Offset) -> Unit)
    }
}
