package app.aichat

/** The job a history row's delete launches: deletes [sessionId] through the view model. */
class DeleteSessionAction(private val viewModel: AiChatHistoryViewModel, private val sessionId: String) {
    suspend fun run() {
        viewModel.deleteSession(sessionId)
    }
}
