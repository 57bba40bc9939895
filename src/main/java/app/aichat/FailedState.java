/*
 * History state for a failed load that holds a HistoryErrorType. Two instances are equal when
 * their failures match by ==; hashCode calls failure.hashCode(), so a null failure throws there
 * although equals accepts it.
 */
package app.aichat;

public final class FailedState implements AiChatHistoryState {
    public final HistoryErrorType failure;

    public FailedState(HistoryErrorType errorCategory) {
        this.failure = errorCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        return this.failure == ((FailedState) other).failure;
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
