package app.aichat;

/** The chat body's callbacks as ScreenLambda kind 0 (AiChatScreen's restart) types them: the route's ChatCallbacks. */
public interface AiCache {
}
