package app.aichat

import app.garden.model.AiChatSessionSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The history list's load-more launch (CallbackAdapter 28): the page after the last, joined to [items]. */
class LoadMoreAction(
    private val viewModel: AiChatHistoryViewModel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMore(items as List<AiChatSessionSummary>)
}
