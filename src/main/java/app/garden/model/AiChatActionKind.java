package app.garden.model;

/**
 * Where an AI chat action button leads; the server's kinds "moon", "scanner" and "storeroom".
 * AiChatActionTargets maps them by ordinal in this order.
 */
public enum AiChatActionKind {
    MOON,
    SCANNER,
    STOREROOM
}
