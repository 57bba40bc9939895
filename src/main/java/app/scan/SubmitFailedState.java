package app.scan;

/**
 * Equality depends on failure alone, and equals compares it by reference.
 */
public final class SubmitFailedState implements ContentState {

    public final CreateFailure failure;

    /** A failed submit with no failure detail (the submit footer's error line). */
    public static final SubmitFailedState INSTANCE = new SubmitFailedState(null);

    public SubmitFailedState(CreateFailure failure) {
        this.failure = failure;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubmitFailedState)) {
            return false;
        }

        SubmitFailedState that = (SubmitFailedState) other;

        return this.failure == that.failure;
    }

    /**
     * failure must be non-null, since a null value throws here.
     */
    public int hashCode() {
        return this.failure.hashCode();
    }

    public String toString() {
        return "SubmitFailed(failure=" + this.failure + ")";
    }
}
