/*
 * Voice event carrying the ErrorReason of a failed recognition. equals compares error by == and
 * handles null, but hashCode calls error.hashCode() and throws NullPointerException when error is
 * null.
 */
package app.aichat;

public final class RecognitionFailedState implements AiVoiceEvent {
    public final ErrorReason error;

    public RecognitionFailedState(ErrorReason errorReason) {
        this.error = errorReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionFailedState)) {
            return false;
        }
        return this.error == ((RecognitionFailedState) other).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "RecognitionFailed(error=" + this.error + ")";
    }
}
