// Stands for the pending-delta holder MultiLambda kind 2 (no code builds it) flushes.
package app.gesture;

public class ScrollState {
    public float pendingDelta;

    /** Compose ScrollState's scroll to a position, as SetValueLambda calls it (no code builds SetValueLambda): signature only. */
    public void scrollTo(int value) {
    }
}
