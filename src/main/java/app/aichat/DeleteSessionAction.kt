package app.aichat

/** The job a history row's delete launches: deletes [sessionId] through the view model; ended, no delete runs. */
class DeleteSessionAction(private val viewModel: AiChatHistoryViewModel, private val sessionId: String) {
    suspend fun run() {
        viewModel.deleteSession(sessionId)
        (viewModel.uiState.value as? ReadyState3)?.let { viewModel.uiState.value = it.copy(deletingSessionId = null) }
    }
}
