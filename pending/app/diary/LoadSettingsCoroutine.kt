package app.diary

import app.account.ErrorMapper
import app.account.ResourceMessage

/**
 * Deletes the photo for key; success posts a confirmation through errorMessageFlow and reloads,
 * failure posts a mapped error without reloading.
 */
suspend fun loadSettingsCoroutine(viewModel: DiaryEditViewModel, key: String) {
        val result = viewModel.diaryRepository.deletePhoto(key)
        result.fold(
            onSuccess = {
                viewModel.errorMessageFlow.value = ResourceMessage(
                    com.ixrera.garden_mobile.R.string.diary_photo_deleted,
                    arrayOf<Any>().toList()
                )
                viewModel.loadData()
            },
            onFailure = { error ->
                viewModel.errorMessageFlow.value = ErrorMapper.toUiMessage(
                    error,
                    fallbackRes = com.ixrera.garden_mobile.R.string.diary_photo_delete_error
                )
            }
        )
    }
