/*
 * Fetches one batch of diary entries and publishes it to the view model's uiState as
 * EntriesContent, or as ErrorState2 when the load fails.
 */
package app.diary

import app.account.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadItemsCoroutine(private val viewModel: DiaryEditViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only one listEntries call is made, with four null arguments and 50; no further pages are
        // requested here.
        val result = viewModel.diaryRepository.listEntries(null, null, null, null, 50)
        // On success the entries are copied into a new ArrayList, and the flag is true only when
        // page.cachedAt is non-null.
        result.fold(
            onSuccess = { page ->
                viewModel.uiState.value = EntriesContent(ArrayList(page.entries), page.cachedAt != null)
            },
            onFailure = { error ->
                // Keep already shown entries instead of replacing them with an error
                val current = viewModel.uiState.value
                if (current !is EntriesContent || current.entries.isEmpty()) {
                    // Example: a failure while three entries are shown leaves uiState unchanged;
                    // with zero entries or any other state it becomes ErrorState2.
                    viewModel.uiState.value = ErrorState2(
                        ErrorMapper.toUiMessage(error, com.ixrera.garden_mobile.R.string.diary_load_error)
                    )
                }
            }
        )
    }
}
