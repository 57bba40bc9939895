/*
 * Creates a diary entry with the given text for taskId, with no attachments. On success it sends a
 * success event and reloads the planting, and on failure it sends the mapped error text.
 * mutableConfirmOpen stays true for the whole call, and ImportCropTask runs importCrop as a
 * launchable coroutine body.
 */
package app.garden.ui4

import com.ixrera.garden_mobile.R
import app.account.ErrorMapper
import app.account.ResourceMessage
import app.account.TextMessage

internal suspend fun importCrop(
    owner: PlantingDetailViewModel,
    taskId: String,
    itemText: String,
) {
    // Set before the request and cleared after both branches, so the flag drops whether creation
    // succeeded or failed.
    owner.mutableConfirmOpen.value = true
    owner.diaryRepository.createEntry(taskId, itemText, emptyList(), null)
        .onSuccess {
            // The success event is sent before the refresh starts, so it does not depend on the
            // refresh result.
            owner.events.send(ResourceMessage(R.string.crop_import_success, emptyList<Any>()))
            owner.refreshPlanting(taskId)
        }
        .onFailure { error ->
            val fallback = "Произошла ошибка"
            // ErrorMapper chooses between text taken from the error and the fixed fallback.
            owner.events.send(TextMessage(ErrorMapper.messageOrFallback(fallback, error)))
        }
    owner.mutableConfirmOpen.value = false
}

/** importCrop as the coroutine body Java launches (SubmitReplyAction; R8 left it under CropImportTask's name). */
internal class ImportCropTask(private val owner: PlantingDetailViewModel, private val taskId: String, private val itemText: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importCrop(owner, taskId, itemText)
}
