package app.plot

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows [text] as the form's message once ClearMessageCoroutine has stored it as the pending name. */
class ShowMessageCoroutine(
    private val viewModel: PlotViewModel,
    private val text: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.message.value = text
    }
}
