package app.garden.model;

/**
 * Who wrote an AI chat message; the constants share their names with AiChatRoleDto.
 */
public enum AiChatRole {
    USER,
    ASSISTANT,
    SYSTEM
}
