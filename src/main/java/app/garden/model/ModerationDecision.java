package app.garden.model;

/**
 * Where a moderation queue item stands; value is the status the queue is filtered by on the
 * server (approved items count as resolved, rejected ones as dismissed).
 */
public enum ModerationDecision {
    PENDING("pending"),
    RESOLVED("approved"),
    DISMISSED("rejected");

    public final String value;

    ModerationDecision(String value) {
        this.value = value;
    }
}
