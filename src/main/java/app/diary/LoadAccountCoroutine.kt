/*
 * Deletes the diary entry named by key through the view model's diaryRepository, then reports the
 * outcome on the view model's errorMessage. The block runs once per instance against a
 * CoroutineScope.
 */
package app.diary

import app.account.ErrorMapper
import app.account.ResourceMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAccountCoroutine(
    private val viewModel: DiaryEditViewModel, private val key: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // deleteEntry yields a Result and is awaited first, so errorMessage is written and
        // loadData is called only after the repository call finishes.
        val result = viewModel.diaryRepository.deleteEntry(key)
        // Success also reports through errorMessage, then loadData reloads; a failure only
        // posts the mapped message and nothing is reloaded.
        result.fold(
            onSuccess = {
                viewModel.errorMessage.value = ResourceMessage(
                    com.ixrera.garden_mobile.R.string.diary_entry_deleted,
                    arrayOf<Any>().toList()
                )
                viewModel.loadData()
            },
            onFailure = { error ->
                viewModel.errorMessage.value = ErrorMapper.toUiMessage(
                    error,
                    com.ixrera.garden_mobile.R.string.diary_entry_delete_error
                )
            }
        )
    }
}
