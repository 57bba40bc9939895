/*
 * Event carrying the ConsentErrorKind of a failed operation. Two events are equal when their
 * failure kinds are identical, and such events share a hash.
 */
package app.consent;

public final class FailedState implements ConsentEvent {
    public final ConsentErrorKind failure;

    public FailedState(final ConsentErrorKind failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        // Compared by reference, so only the very same kind matches.
        return this.failure == ((FailedState) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
