/*
 * Stateless Listening phase kept as the singleton INSTANCE; isFinished always returns true.
 */
package app.aichat;

public final class ListeningState implements TranscriptionPhase {
    public static final ListeningState INSTANCE = new ListeningState();

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "Listening";
    }

    @Override
    public int hashCode() {
        // A fixed constant works because equals treats every ListeningState as equal.
        return -438588309;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListeningState;
    }
}
