/*
 * Saves the entry form, then finishes pending uploads and reports the outcome. It updates when
 * draftId is set and creates otherwise, storing the new id so that later saves update. The form
 * state is copied with true first and with false on every handled exit. A limit failure becomes
 * the fatal error. A network failure calls compressAll and posts no message.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.LimitExceededException
import app.account.ResourceMessage
import app.garden.model.DiaryTag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncAllTask(
    private val viewModel: UploadViewModel, private val query: EntryFormState, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._formState.value = EntryFormState.copy(query, null, null, null, true, null, 7)
        try {
            val dd = viewModel.draftId
            // dd is read once, so the success message reports update or create for this call even
            // after draftId is set. getOrThrow turns a failed result into an exception for the
            // catch blocks.
            val entry = if (dd != null) {
                viewModel.repository.updateEntry(dd, query.content.takeIf { it.isNotBlank() }, query.tags.toList() as List<DiaryTag>, query.mood).getOrThrow()
            } else {
                viewModel.repository.createEntry(viewModel.getCaption(), query.content.takeIf { it.isNotBlank() }, query.tags.toList() as List<DiaryTag>, query.mood).getOrThrow()
            }
            if (viewModel.draftId == null) {
                viewModel.draftId = entry.id
            }
            // Wait for every unfinished upload before judging the result
            viewModel.items.value.filter { it.phase != UploadStatus.DONE }.forEach {
                // Each upload is joined in turn; a null return is not awaited.
                viewModel.startUpload(it.key)?.join()
            }
            // Items are read again after the waits, so phases set by the uploads are counted.
            val list = viewModel.items.value.filter { it.phase == UploadStatus.ERROR }
            viewModel._formState.value = EntryFormState.copy(viewModel._formState.value, null, null, null, false, null, 23)
            if (list.isEmpty()) {
                viewModel._loading.value = true
                viewModel.message.value = ResourceMessage(if (dd != null) R.string.journal_save_success else R.string.journal_create_success)
            } else {
                val count = list.size
                // Any non-permanent error picks the partial-failure text, otherwise the all-failed
                // text. For example, two errors with one non-permanent give the partial-failure
                // text with count 2.
                viewModel.message.value = ResourceMessage(
                    if (list.any { !it.permanent }) R.string.journal_upload_partial_failure else R.string.journal_upload_failed_all,
                    listOf(count)
                )
            }
        } catch (e: LimitExceededException) {
            viewModel._fatalError.value = e
            viewModel._formState.value = EntryFormState.copy(viewModel._formState.value, null, null, null, false, null, 23)
        } catch (e: Exception) {
            if (!ErrorMapper.isNetworkError(e)) {
                viewModel._formState.value = EntryFormState.copy(viewModel._formState.value, null, null, null, false, null, 23)
                viewModel.message.value = ErrorMapper.toUiMessage(e, R.string.journal_save_failed)
            } else {
                // Network failures are handed over instead of being reported
                viewModel.compressAll()
                viewModel._formState.value = EntryFormState.copy(viewModel._formState.value, null, null, null, false, null, 23)
            }
        }
    }
}
