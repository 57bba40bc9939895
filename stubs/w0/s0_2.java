// Stands for androidx.compose.runtime.Recomposer (R8 w0.s0_2). The stand-in composer recomposes from the root itself,
// so no Recomposer is made here: the fields and steps the decompiled frame loop reads are kept with nothing to do.
package w0;

import java.util.Collections;
import java.util.List;

public class s0_2 {
    /** broadcastFrameClock. */
    public final FrameClock a = new FrameClock();
    /** stateLock. */
    public final Object b = new Object();
    /** snapshotInvalidations. */
    public final R.D_2 g = new R.D_2();
    /** compositionInvalidations. */
    public final y0.d_2 h = new y0.d_2();
    /** errorState. */
    public Object n;
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<n0> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n0.Inactive);

    /** hasFrameWorkLocked. */
    public boolean v() {
        return false;
    }

    /** deriveStateLocked: the work continuation to resume, none here. */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        return null;
    }

    /** knownCompositions. */
    public List<u_2> x() {
        return Collections.emptyList();
    }

    /** performInsertValues. */
    public Iterable<Object> A(List<?> inserts, R.D_2 changes) {
        return Collections.emptyList();
    }

    /** recordComposerModifications. */
    public static boolean r(s0_2 recomposer) {
        return false;
    }

    /** processCompositionError. */
    public static void C(s0_2 recomposer, Exception e, boolean recoverable, int mask) {
        throw new IllegalStateException(e);
    }

    /** performRecompose: the composition whose changes are to apply, none here. */
    public static u_2 q(s0_2 recomposer, u_2 composition, R.D_2 changes) {
        return null;
    }

    /** BroadcastFrameClock: a(frameTimeNanos) = sendFrame. */
    public static final class FrameClock {
        public void a(long frameTimeNanos) {
        }
    }
}
