package app.garden.model;

/**
 * What an AI chat session is about; the constants share their names with AiChatContextKindDto.
 */
public enum AiChatContextKind {
    NONE,
    PLANTING,
    CROP,
    KB_ARTICLE,
    SCAN,
    TASK,
    NOTIFICATION
}
