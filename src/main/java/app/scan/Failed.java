/*
 * A scan action that wraps a FailureReason. Two instances are equal only when they hold the very
 * same reason object, because the check compares references rather than calling equals.
 */
package app.scan;

public final class Failed implements ScanAction {
    public final FailureReason failure;
    public Failed(FailureReason failureReason) {
        this.failure = failureReason;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        return this.failure == other.failure;
    }
    @Override
    public final int hashCode() {
        // This agrees with the reference test in equals, since the same object always gives the
        // same hash.
        return this.failure.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(failure=");
        sb.append(this.failure);
        sb.append(")");
        return sb.toString();
    }
}
