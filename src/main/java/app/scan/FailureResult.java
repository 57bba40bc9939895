/*
 * Confirmation outcome that wraps a failure reason, with equality decided by that reason.
 */
package app.scan;

public final class FailureResult implements app.scan.ConfirmResult {
    public final app.scan.FailureReason failure;

    public FailureResult(app.scan.FailureReason failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.FailureResult)) return false;
        app.scan.FailureResult that = (app.scan.FailureResult) other;
        // The reason is compared by reference, so equal results must hold the same FailureReason
        // instance.
        return failure == that.failure;
    }

    @Override
    public int hashCode() {
        // failure is dereferenced here, so hashing requires it to be non-null.
        return failure.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Failed(failure=" + java.lang.String.valueOf(failure) + ")";
    }
}
