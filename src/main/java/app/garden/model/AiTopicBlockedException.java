/*
 * Checked exception with the fixed message "AI topic blocked" and no other state.
 */
package app.garden.model;

public final class AiTopicBlockedException extends Exception {
    public AiTopicBlockedException() {
        super("AI topic blocked");
    }
}
