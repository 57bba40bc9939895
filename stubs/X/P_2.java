// Stands for a class of androidx.compose.foundation.gestures, under its R8 name (X.P_2)
package X;

public class P_2 {
    /** The drag events' channel (deltas, stops), null when nothing listens. */
    public A6.z_2 i0 = null;

    public static class Drag {
        public void p(w_2 delta) {}
    }
    /** DragGestureNode: canDrag (f0), whether the drag channel's consumer runs (k0), the node's coroutineScope (E0). */
    public kotlin.jvm.functions.Function1 f0 = change -> Boolean.TRUE;
    public boolean k0;
    public kotlinx.coroutines.CoroutineScope E0() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
