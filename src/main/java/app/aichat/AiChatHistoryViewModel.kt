package app.aichat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import app.account.ChatRepository
import app.garden.model.AiChatSessionNotFoundException
import app.garden.model.AiChatSessionSummary
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The Diary Assistant chat picker view model. Loads and paginates past AI chat
 * sessions, owns the pagination cursor and delete logic, and reads and deletes
 * through [ChatRepository].
 */
class AiChatHistoryViewModel(
    private val repository: ChatRepository,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<AiChatHistoryState>(LoadingState.INSTANCE)
    val uiStateFlow: StateFlow<AiChatHistoryState> = uiState.asStateFlow()

    /** The last page loaded and whether more remain, kept across loadMore calls. */
    private var nextPage = 1
    @JvmField var hasMore = false
    @JvmField var loading = false

    /** An onceBusy load backs the history/table view. */
    private var refreshJob: Job? = null

    /**
     * Loads the first page. Shows the spinner first, so a retry clears any prior
     * failure. Load failures route by type.
     */
    suspend fun loadFirstPage() {
        // The spinner is set before fetching so a retry replaces an earlier Failed state.
        uiState.value = LoadingState.INSTANCE
        // Cancellation is rethrown so a cancelled load ends instead of showing Failed. The
        // coroutine CancellationException is this same JVM class on this platform.
        val stateType = repository.listChatSessions(null, 1, 20).map { page ->
            nextPage = page.page
            // The page number comes from the response. For example, page 2 of 3 gives true, 3 of 3
            // gives false, and 0 total pages gives false.
            hasMore = nextPage < page.totalPages
            if (page.items.isEmpty()) {
                AiChatHistoryState.Empty
            } else {
                ReadyState3(page.items, hasMore, false, null, null)
            }
        }.getOrElse { error ->
            when (error) {
                is CancellationException -> throw error
                else -> {
                    AppHelpers.sharedInstance.log("AiChatHistory: load failed", error)
                    FailedState(
                        if (error is IOException) HistoryErrorType.OFFLINE else HistoryErrorType.GENERIC,
                    )
                }
            }
        }
        uiState.value = stateType
    }

    /**
     * The onceBusy load pattern for the history/table view. Drops repeat calls
     * while in flight unless [force]; runs on viewModelScope.
     */
    fun refresh(force: Boolean) {
        // Force cancels a running load before starting a new one.
        if (!force && refreshJob?.isActive == true) return
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { loadFirstPage() }
    }

    /**
     * Loads the page after the last one and combines it with [currentItems].
     * Load failures keep the current items (hasMore preserved).
     */
    suspend fun loadMore(currentItems: List<AiChatSessionSummary>) {
        // Failure leaves the page number and hasMore unchanged, so a retry asks for the same page.
        repository.listChatSessions(null, nextPage + 1, 20).onSuccess { page ->
            nextPage = page.page
            hasMore = nextPage < page.totalPages
            loading = false
            uiState.value = ReadyState3(currentItems + page.items, hasMore, false, null, null)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            AppHelpers.sharedInstance.log("AiChatHistory: load more failed", error)
            loading = false
            // A failure rebuilds Ready from the passed items even if the state was Empty or
            // Failed.
            uiState.value = ReadyState3(currentItems, hasMore, false, null, null)
        }
    }

    /**
     * Deletes a past chat and, on success, removes it from the list. A missing
     * session is still removed (it is already gone); other errors surface a
     * delete-failure alert and leave the row.
     */
    suspend fun deleteSession(sessionId: String) {
        repository.deleteChatSession(sessionId).onSuccess {
            removeSession(sessionId)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            AppHelpers.sharedInstance.log("AiChatHistory: delete failed", error)
            // A not-found session is treated as deleted and removed.
            if (error is AiChatSessionNotFoundException) {
                removeSession(sessionId)
            } else {
                // Outside Ready, a failure leaves the state unchanged and shows no alert.
                val current = uiState.value as? ReadyState3 ?: return
                uiState.value = ReadyState3(current.items, current.hasMore, current.loadingMore, current.deletingSessionId, DeleteErrorType.GENERIC)
            }
        }
    }

    /** Removes a session from the ready state (after it is deleted). */
    private fun removeSession(sessionId: String) {
        // This is a no-op unless Ready. Removing the last row leaves Ready with an empty list, not
        // Empty.
        val current = uiState.value as? ReadyState3 ?: return
        uiState.value = ReadyState3(
            (current.items as List<AiChatSessionSummary>).filterNot { it.sessionId == sessionId },
            current.hasMore, current.loadingMore, current.deletingSessionId, current.deleteFailure,
        )
    }

    companion object {
        /** Java's entry for the session-list continuation (ViewModelContinuation): loads the first page. */
        @JvmStatic
        suspend fun loadSessions(viewModel: AiChatHistoryViewModel) = viewModel.loadFirstPage()

        /** Java's entry for the load-more continuation (LoadContinuation): loads the next page after [currentItems]. */
        @JvmStatic
        suspend fun load(viewModel: AiChatHistoryViewModel, currentItems: List<AiChatSessionSummary>, unused: Any?) = viewModel.loadMore(currentItems)
    }
}
