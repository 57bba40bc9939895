package app.ranking

import app.account.ErrorMapper
import app.garden.model.LeaderboardWindow
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * load()'s leaderboard request: the selected window's entries go into result, a failure into errorMessage; loading ends
 * either way.
 */
class QueryWrapper(private val viewModel: RankingViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getLeaderboard(viewModel.mutablePeriod.value as LeaderboardWindow, 50)
            .onSuccess { viewModel.mutableResult.value = it }
            .onFailure { viewModel.mutableErrorMessage.value = ErrorMapper.toUiMessage(it, R.string.error_load_data) }
        viewModel.mutableLoading.value = false
    }
}
