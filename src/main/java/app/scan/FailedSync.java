/*
 * ScanResult carrying one ScanFailure. hashCode delegates to the failure, so a null failure throws
 * there, and toString prints Failed(failure=...).
 */
package app.scan;

public final class FailedSync implements ScanResult {
    public final ScanFailure failure;

    public FailedSync(final ScanFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedSync)) {
            return false;
        }
        FailedSync other = (FailedSync) object;
        // Compared by reference: two FailedSync holding equal but distinct ScanFailure objects are
        // unequal.
        return this.failure == other.failure;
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
