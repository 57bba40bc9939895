// Stands for foundation's ScrollingLogic as MultiLambda kind 1 (no code builds it) drives it: the fields the kind reads.
package app.gesture;

public class ScrollLogic {
    public ChatStage orientation;
    public int scrollSource;
    public V.q0 overscroll;
    public State state;
    public Object performScroll;
    public Object scrollScope;

    public static long dispatchScroll(ScrollLogic logic, Object scrollScope, long delta, int source) {
        return 0L;
    }

    // Stands for ScrollableState's canScrollForward (c) and canScrollBackward (a).
    public interface State {
        boolean c();

        boolean a();
    }
}
