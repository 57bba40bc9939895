/*
 * Singleton transcription phase with no data that always reports itself finished; every EmptyState
 * compares equal and yields one fixed hash, so a second instance still matches INSTANCE.
 */
package app.aichat;

public final class EmptyState implements TranscriptionPhase {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean isFinished() {
        return !false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -237262595;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
