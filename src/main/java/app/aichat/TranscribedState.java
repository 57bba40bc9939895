/*
 * Stateless singleton phase whose isFinished always returns true; equality depends only on type,
 * and the fixed hashCode keeps equal instances hashing alike.
 */
package app.aichat;

public final class TranscribedState implements TranscriptionPhase {
    public static final TranscribedState INSTANCE = new TranscribedState();

    @Override
    public final boolean isFinished() {
        return !false;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof TranscribedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 294938815;
    }

    @Override
    public final String toString() {
        return "Transcribed";
    }
}
