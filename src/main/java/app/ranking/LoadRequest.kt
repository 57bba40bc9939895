package app.ranking

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** load()'s profile request: the user's own game profile (title and level for the result card) goes into selection. */
class LoadRequest(private val viewModel: RankingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getGameProfile().onSuccess { viewModel.mutableSelection.value = it }
    }
}
