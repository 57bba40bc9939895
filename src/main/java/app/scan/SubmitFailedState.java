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
     * A null failure hashes to zero.
     */
    public int hashCode() {
        return this.failure == null ? 0 : this.failure.hashCode();
    }

    public String toString() {
        return "SubmitFailed(failure=" + this.failure + ")";
    }
}
