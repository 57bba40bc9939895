package app.aichat;

/**
 * How many chat messages the user may still send (AiChatState.limit): AvailableState(remaining),
 * or one of the singletons below.
 */
public interface ChatLimit {
    /** No count reported: nothing limits the chat. */
    ChatLimit UNLIMITED = UnlimitedChatLimit.INSTANCE;
    /** No messages left: the chat is read-only. */
    ChatLimit NONE = ReadOnlyLimit.INSTANCE;
    /** The free tier's limit is reached and an upgrade would lift it. */
    ChatLimit UPGRADE = FreeLimit.INSTANCE;
}
