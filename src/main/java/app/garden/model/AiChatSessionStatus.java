package app.garden.model;

/**
 * The state of an AI chat session; the constants share their names with AiChatSessionStatusDto.
 */
public enum AiChatSessionStatus {
    ACTIVE,
    CLOSED,
    DELETED
}
