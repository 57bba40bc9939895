package app.diary

import app.account.ErrorMapper
import app.account.ResourceMessage

/**
 * Deletes the photo for key; success posts a confirmation through errorMessage and reloads,
 * failure posts a mapped error without reloading.
 */
class LoadSettingsCoroutine(private val viewModel: DiaryEditViewModel, private val key: String) {
    suspend fun run() {
        val result = viewModel.diaryRepository.deletePhoto(key)
        result.fold(
            onSuccess = {
                viewModel.errorMessage.value = ResourceMessage(
                    com.ixrera.garden_mobile.R.string.diary_photo_deleted,
                    arrayOf<Any>().toList()
                )
                viewModel.loadData()
            },
            onFailure = { error ->
                viewModel.errorMessage.value = ErrorMapper.toUiMessage(
                    error,
                    com.ixrera.garden_mobile.R.string.diary_photo_delete_error
                )
            }
        )
    }
}
