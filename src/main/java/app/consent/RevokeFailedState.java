/*
 * Event carrying the ConsentErrorKind of a failed revoke. Equality and hash depend only on that
 * kind, so it mirrors GrantFailedState for the revoke path.
 */
package app.consent;

public final class RevokeFailedState implements ConsentEvent {
    public final ConsentErrorKind failure;

    public RevokeFailedState(final ConsentErrorKind failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevokeFailedState)) {
            return false;
        }
        // Compared by reference, so only the identical kind matches.
        return this.failure == ((RevokeFailedState) other).failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeFailed(failure=" + this.failure + ")";
    }
}
