/*
 * Loads the timeline for a key using the owner's current filters. It publishes either a
 * cached-forecast state holding the days and cache time, or an error state. A limit failure is
 * also stored in selectedId.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.LimitExceededException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSearchResults(
    private val owner: DiaryListViewModel, private val key: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading replaces the state only when no cached result is set, so a refresh leaves the
        // old result in place until it succeeds or fails.
        if (owner.uiState.value !is CachedForecast) {
            owner.uiState.value = DiaryUiState.Loading
        }
        val value = owner.entries.value as DiaryFilters
        // A tag is sent only when exactly one is selected; zero or several tags send null.
        val tag = value.tags.singleOrNull() as app.garden.model.DiaryTag?
        owner.repository.getTimeline(key, tag, value.mood)
            .onSuccess { ownerResult ->
                owner.uiState.value = CachedForecast(ArrayList(ownerResult.days), ownerResult.cachedAt)
            }
            .onFailure { e ->
                if (e is LimitExceededException) {
                    owner.selectedId.value = e
                }
                owner.uiState.value = ErrorState(ErrorMapper.toUiMessage(e, R.string.journal_load_failed))
            }
    }
}
