package app.garden.model;

/**
 * Why the user rated an AI chat answer down; the constants share their names with AiChatFeedbackReasonDto.
 */
public enum AiChatFeedbackReason {
    TOO_VAGUE,
    WRONG_INFORMATION,
    NOT_RELATED,
    IGNORED_REQUEST,
    OTHER
}
