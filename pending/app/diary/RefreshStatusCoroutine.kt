package app.diary

import app.account.ErrorMapper

suspend fun refreshStatusCoroutine(viewModel: DiaryEditViewModel, key: String) {
        viewModel.saving.value = true
        viewModel.diaryRepository.getEntry(key).fold(
            onSuccess = { entry ->
                viewModel.savedDiaryId.value = entry
            },
            onFailure = { error ->
                viewModel.errorMessageFlow.value = ErrorMapper.toUiMessage(
                    error,
                    fallbackRes = com.ixrera.garden_mobile.R.string.diary_load_error
                )
            }
        )
        // Runs after either fold branch, so saving is cleared on success and on failure alike.
        viewModel.saving.value = false
    }
