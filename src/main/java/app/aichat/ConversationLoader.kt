package app.aichat

import ai.repository.AiChatRepositoryImpl

/**
 * Opens the chat session for the ViewModel's context and loads its history.
 * An already known [AiChatViewModel.selectedId] is reused; otherwise the
 * session is created first and its limits are applied.
 */
internal class ConversationLoader(private val viewModel: AiChatViewModel) {
    /** Resolves/creates the id, then loads history with the session's starter questions. */
    suspend fun load() {
        // A known id skips creation, so limits are not updated and no starter questions are shown.
        viewModel.selectedId?.let { conv ->
            viewModel.loadSessions(conv, emptyList())
            return
        }

        val session = (viewModel.repository as AiChatRepositoryImpl).createChatSession(
            viewModel.contextKind, viewModel.contextId,
        ).fold(
            {
                // The id is stored here, so a later load reuses this session.
                viewModel.selectedId = it.sessionId
                viewModel.limits.updateLimits(it.limitsRemaining)
                it
            },
            {
                viewModel.handleError(it)
                // On failure nothing is loaded and selectedId stays null, so the next load tries
                // creation again.
                return
            },
        )
        viewModel.loadSessions(
            session.sessionId, session.starterQuestions as List<String>,
        )
    }
}
