/*
 * Event carrying the ConsentErrorKind of a failed grant. Equality and hash depend only on that
 * kind, so two grant failures with the same kind are interchangeable.
 */
package app.consent;

public final class GrantFailedState implements ConsentEvent {
    public final ConsentErrorKind failure;

    public GrantFailedState(final ConsentErrorKind failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantFailedState)) {
            return false;
        }
        // Compared by reference, so only the identical kind matches.
        return this.failure == ((GrantFailedState) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "GrantFailed(failure=" + this.failure + ")";
    }
}
