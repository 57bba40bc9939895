package app.garden.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunWithLoading(private val viewModel: CropViewModel2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // autoRotate stays true for the reload and then the quota refresh.
    viewModel.autoRotate.value = true
    viewModel.exportPages()
    viewModel.refreshItems()
    viewModel.autoRotate.value = false
}
}
