package app.aichat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The chat history's first load, run once when the screen enters the composition. */
class InitialLoadEffect(
    private val viewModel: AiChatHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFirstPage()
}
