/*
 * Suspends until the next pointer event arrives in the Main pass and returns that event untyped.
 */
package app.news.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class MainDispatchCoroutine {
    suspend operator fun invoke(scope: AwaitPointerEventScope): Any? =
        scope.awaitPointerEvent(PointerEventPass.Main)
}
