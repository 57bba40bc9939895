package app.aichat;

/**
 * Stage of the chat screen (AiChatState.stage): LoadingStage until a session loads, then
 * ReadyState2 (the session) or UnavailableState (why it could not be opened).
 */
public interface ChatStage {
}
