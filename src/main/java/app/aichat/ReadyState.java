/*
 * Stateless Ready phase exposed as the singleton INSTANCE; isFinished always returns true.
 */
package app.aichat;

public final class ReadyState implements TranscriptionPhase {
    public static final ReadyState INSTANCE = new ReadyState();

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "Ready";
    }

    @Override
    public int hashCode() {
        return -225510061;
    }

    @Override
    public boolean equals(Object other) {
        // A type check rather than identity keeps equals consistent with the fixed hashCode.
        return this == other || other instanceof ReadyState;
    }
}
