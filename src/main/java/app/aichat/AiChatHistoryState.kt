package app.aichat

/** The chat history screen's state: [LoadingState], [Empty], [ReadyState3] or [FailedState]. */
interface AiChatHistoryState {
    /** No past sessions. */
    object Empty : AiChatHistoryState
}
