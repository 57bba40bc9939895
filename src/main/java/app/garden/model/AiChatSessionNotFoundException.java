/*
 * Checked exception that always carries one fixed message for a missing AI chat session.
 */
package app.garden.model;

public final class AiChatSessionNotFoundException extends Exception {
    public AiChatSessionNotFoundException() {
        super("AI chat session not found");
    }
}
