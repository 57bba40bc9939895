package app.diary

import app.account.ErrorMapper
import app.account.ResourceMessage

suspend fun loadAccountCoroutine(viewModel: DiaryEditViewModel, key: String) {
        val result = viewModel.diaryRepository.deleteEntry(key)
        // Success also reports through errorMessageFlow, then loadData reloads; a failure only
        // posts the mapped message and nothing is reloaded.
        result.fold(
            onSuccess = {
                viewModel.errorMessageFlow.value = ResourceMessage(
                    com.ixrera.garden_mobile.R.string.diary_entry_deleted,
                    arrayOf<Any>().toList()
                )
                viewModel.loadData()
            },
            onFailure = { error ->
                viewModel.errorMessageFlow.value = ErrorMapper.toUiMessage(
                    error,
                    fallbackRes = com.ixrera.garden_mobile.R.string.diary_entry_delete_error
                )
            }
        )
    }
