package app.news.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** A slide's left tap zone as SlidePage keys it; hands on to ConnectCoroutine. */
class LeftZoneGesture(
    private val handler: DiffStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = ConnectCoroutine(handler).invoke(scope)
}

/** A slide's right tap zone as SlidePage keys it; hands on to DisconnectCoroutine. */
class RightZoneGesture(
    private val handler: DiffStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = DisconnectCoroutine(handler).invoke(scope)
}
