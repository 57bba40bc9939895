package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay

class DelayedReload(private val viewModel: CropViewModel2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Waits 300 ms first; cancelling during the wait skips the reload.
    delay(300)
    viewModel.exportPages()
}
}
