package app.diary

import app.account.ErrorMapper

suspend fun loadItemsCoroutine(viewModel: DiaryEditViewModel) {
        // One unfiltered request for at most 50 entries; isFromCache is true whenever the returned
        // page carries a cachedAt value.
        val result = viewModel.diaryRepository.listEntries(null, null, null, null, 50)
        result.fold(
            onSuccess = { page ->
                viewModel.listState.value = EntriesContent(
                    entries = page.entries,
                    isFromCache = page.cachedAt != null,
                )
            },
            onFailure = { error ->
                // Keep already shown entries instead of replacing them with an error
                val current = viewModel.listState.value
                if (current !is EntriesContent || current.entries.isEmpty()) {
                    // The error replaces the state only when no content is shown: any non-content
                    // state, or content holding zero entries.
                    viewModel.listState.value = ErrorState(
                        ErrorMapper.toUiMessage(error, fallbackRes = com.ixrera.garden_mobile.R.string.diary_load_error)
                    )
                }
            }
        )
    }
