/*
 * A chat stage carrying one ChatErrorType. The constructor stores it in both failure and message,
 * so the two fields always hold the same value, and only failure takes part in equality, hashing
 * and the text form.
 */
package app.aichat;

public final class UnavailableState implements ChatStage {
    public final ChatErrorType failure;
    /** The name the chat screen's body reads the failure under. */
    public final ChatErrorType message;

    public UnavailableState(ChatErrorType failure) {
        this.failure = failure;
        this.message = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnavailableState)) {
            return false;
        }
        UnavailableState other = (UnavailableState) o;
        // Equality is identity of the two failure values, not a call to equals().
        return failure == other.failure;
    }

    @Override
    public final int hashCode() {
        // A null failure makes hashCode throw NullPointerException, while equals and toString
        // accept it.
        return failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(failure=" + failure + ")";
    }
}
