package app.scan;

/**
 * Stage wrapping a terminal TaskState; equality depends only on terminal.
 */
public final class SettledState implements ContentState {
    public final TaskState terminal;

    /** Settled with no terminal task (the submit footer's settled status). */
    public static final SettledState INSTANCE = new SettledState(null);

    public SettledState(TaskState scanTaskState) {
        this.terminal = scanTaskState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettledState)) {
            return false;
        }
        return o6.k_2.a(this.terminal, ((SettledState) obj).terminal);
    }

    @Override
    public final int hashCode() {
        // A null terminal hashes to 0, as equals also tolerates null.
        return this.terminal == null ? 0 : this.terminal.hashCode();
    }

    @Override
    public final String toString() {
        return "Settled(terminal=" + this.terminal + ")";
    }
}
