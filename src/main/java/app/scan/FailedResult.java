/*
 * Carries a FailureReason as one ScanStateChange value, with value equality and a
 * Failed(failure=...) string.
 */
package app.scan;

public final class FailedResult implements ScanStateChange {
    public final FailureReason failure;

    public FailedResult(FailureReason failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) o;
        // Compared by reference, so two results are equal only when they hold the same
        // FailureReason instance; hashCode needs a non-null failure.
        return this.failure == other.failure;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
