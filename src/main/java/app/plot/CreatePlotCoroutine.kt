package app.plot

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Drops the stored key of the plot create request. */
class CreatePlotCoroutine(
    private val viewModel: PlotViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analytics.recordEnd("plot:create", "single")
    }
}
