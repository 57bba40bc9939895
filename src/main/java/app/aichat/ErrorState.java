/*
 * Transcription phase that carries an ErrorReason. isFinished always returns true, and two
 * instances are equal exactly when they hold the same reason object.
 */
package app.aichat;

public final class ErrorState implements TranscriptionPhase {
    public final ErrorReason reason;

    public ErrorState(ErrorReason reason) {
        o6.k_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "Error(reason=" + reason + ")";
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        // Compares reasons with ==, so equal states need the identical reason object, which
        // matches the hash taken from reason.
        return reason == ((ErrorState) other).reason;
    }
}
