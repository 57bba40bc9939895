/*
 * Deletes an entry by key through the owner's repository. It then posts a success message and
 * reruns the owner's search, or it posts an error mapped from the failure with a delete-failed
 * fallback.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.ResourceMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteEntryTask(
    private val owner: DiaryListViewModel, private val key: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.deleteEntry(key)
            .onSuccess {
                owner.pendingName.value = ResourceMessage(R.string.journal_delete_success)
                // The search reruns only after a delete succeeds.
                owner.search()
            }
            .onFailure { e ->
                owner.pendingName.value = ErrorMapper.toUiMessage(e, R.string.journal_delete_failed)
            }
    }
}
