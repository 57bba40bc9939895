/*
 * Fetches the diary entry for key and stores it in savedDiaryId, or posts a mapped load error to
 * errorMessage, with saving true while the request runs.
 */
package app.diary

import app.account.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshStatusCoroutine(
    private val viewModel: DiaryEditViewModel, private val key: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saving.value = true
        viewModel.diaryRepository.getEntry(key).fold(
            onSuccess = { entry ->
                viewModel.savedDiaryId.value = entry
            },
            onFailure = { error ->
                viewModel.errorMessage.value = ErrorMapper.toUiMessage(
                    error,
                    com.ixrera.garden_mobile.R.string.diary_load_error
                )
            }
        )
        // fold returns only after the chosen branch has run, so saving is reset after either
        // outcome.
        viewModel.saving.value = false
    }
}
