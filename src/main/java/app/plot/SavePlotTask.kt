package app.plot

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The plot form's save once its checks passed: the form keeps the checked name and sizes (trimmed, as numbers) and
 * the stored message is cleared; the repository has no plot update call, so nothing is sent.
 */
class SavePlotTask(
    private val viewModel: PlotViewModel,
    private val plotId: String,
    private val name: String,
    private val width: Double?,
    private val length: Double?,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.nameText.value = name
        viewModel.widthText.value = width?.toString() ?: ""
        viewModel.heightText.value = length?.toString() ?: ""
        viewModel.message.value = null
    }
}
