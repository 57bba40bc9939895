/*
 * Deletes a photo by key through the owner's repository. On success it posts a success message,
 * reruns the owner's search and reloads a page for the current query. On failure it posts a mapped
 * error message with a delete-failed fallback.
 */
package app.diary

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.ResourceMessage
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteAndRetryTask(
    private val owner: DiaryListViewModel, private val key: String, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.deletePhoto(key)
            .onSuccess {
                owner.pendingName.value = ResourceMessage(R.string.journal_delete_photo_success)
                owner.search()
                // A null query returns from invoke at this point, so only the message and the
                // search happen. The page load is launched in viewModelScope and is not awaited
                // here.
                val value = owner.query.value ?: return
                owner.viewModelScope.launch {
                    loadPage(owner, value as String)
                }
            }
            .onFailure { e ->
                owner.pendingName.value = ErrorMapper.toUiMessage(e, R.string.journal_delete_photo_failed)
            }
    }
}
