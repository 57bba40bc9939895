package app.garden.model;

/**
 * The icon of an AI chat task; the server's names "feed", "plant", "prune" and "water", any other
 * name reads as CHECK.
 */
public enum AiChatTaskIcon {
    CHECK,
    FEED,
    PLANT,
    PRUNE,
    WATER
}
