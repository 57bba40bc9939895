// Stands for the pending-delta holder MultiLambda kind 2 (no code builds it) flushes.
package app.gesture;

public class ScrollState {
    public float pendingDelta;
}
