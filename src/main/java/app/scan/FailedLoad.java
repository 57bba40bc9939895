package app.scan;

/**
 * Load outcome carrying one failure value.
 */
public final class FailedLoad implements LoadState {
    public final LoadFailure failure;

    public FailedLoad(final LoadFailure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedLoad)) {
            return false;
        }
        FailedLoad other = (FailedLoad) object;
        // The failure is compared by reference, so two instances holding equal but distinct
        // LoadFailure objects are not equal.
        return this.failure == other.failure;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if failure is null.
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ")";
    }
}
