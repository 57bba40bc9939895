/*
 * Deletes one photo through the repository. On success it drops that photo from the processing
 * list and posts a success message. On failure it posts a mapped error, and a limit failure is
 * also stored as the fatal error.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.LimitExceededException
import app.account.ResourceMessage
import app.garden.model.DiaryPhoto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveItemTask(
    private val viewModel: UploadViewModel, private val item: DiaryPhoto, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deletePhoto(item.id)
            .onSuccess {
                // Only items with this photo's id are removed; the others keep their order.
                viewModel._processingItems.value = viewModel._processingItems.value.filter { it.id != item.id }
                viewModel.message.value = ResourceMessage(R.string.journal_delete_photo_success)
            }
            .onFailure { e ->
                if (e is LimitExceededException) {
                    // A limit failure is kept as the fatal error in addition to the error message
                    // below.
                    viewModel._fatalError.value = e
                }
                viewModel.message.value = ErrorMapper.toUiMessage(e, R.string.journal_delete_photo_failed)
            }
    }
}
