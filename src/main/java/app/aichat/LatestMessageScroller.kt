package app.aichat

/**
 * Scrolls [listState] to the last message of [uiState] when [enabled] is set.
 */
internal class LatestMessageScroller(
    private val enabled: Boolean, private val listState: b0.w_2,
    private val uiState: AiChatState,
) {
    suspend fun run() {
        if (enabled) {
            // With no messages, lastIndex is -1, and that value is still passed on.
            b0.w_2.f(listState, uiState.messages.lastIndex)
        }
    }
}
