package app.scan;

// State of a scan task that can describe itself as text.
public interface TaskState {
    /**
     * Text for the state; InterruptedState returns its stored string, which may be null.
     */
    String describe();
}
