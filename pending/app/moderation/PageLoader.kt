package app.moderation

import kotlinx.coroutines.flow.update

private suspend fun PageLoader(reload: Boolean, model: ModerationViewModel, append: Boolean) {
        // Reload wins when both flags are set; appending keeps the current error and cache flag.
        model.uiState.update {
            when {
                reload -> it.copy(isRefreshing = true, error = null, fromCache = false)
                append -> it.copy(pageLoading = true)
                else -> it.copy(isLoading = true, error = null, fromCache = false)
            }
        }
        val state = model.uiState.value
        // Appending asks for the next page; every other load restarts at page one.
        val targetPage = if (append) state.currentPage + 1 else 1
        val result = model.repository.loadQueue(
            itemType = state.selectedType,
            statusFilter = state.selectedStatus,
            page = targetPage,
            perPage = 20
        )
        result.onSuccess { pageData ->
            model.uiState.update {
                // Appended pages extend the list; other loads replace it.
                it.copy(
                    items = if (append) it.items + pageData.items else pageData.items,
                    currentPage = pageData.page,
                    totalPages = (pageData.total + 19) / 20,
                    isLoading = false,
                    isRefreshing = false,
                    pageLoading = false,
                    fromCache = pageData.fromCache
                )
            }
        }.onFailure { error ->
            model.uiState.update {
                // Every loading flag is reset so no indicator stays on; the current items are
                // kept.
                it.copy(isLoading = false, isRefreshing = false, pageLoading = false, error = error.message)
            }
        }
    }
