/*
 * Stateless Loading history state shared through INSTANCE. Every LoadingState equals every other
 * and all return one constant hash, which keeps hashCode consistent with equals.
 */
package app.aichat;

public final class LoadingState implements AiChatHistoryState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1430163701;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
