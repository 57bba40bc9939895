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
    // Stays true until the request and its event sends finish, so the whole import is covered.
    owner.mutableConfirmOpen.value = true
    owner.diaryRepository.createEntry(taskId, itemText, emptyList(), null)
        .onSuccess {
            owner.events.send(ResourceMessage(R.string.crop_import_success, emptyList<Any>()))
            // Reloads only on success, after the success message is queued.
            owner.refreshPlanting(taskId)
        }
        .onFailure { error ->
            val fallback = "Произошла ошибка"
            owner.events.send(TextMessage(ErrorMapper.messageOrFallback(fallback, error)))
        }
    owner.mutableConfirmOpen.value = false
}
