// Stands for androidx.compose.runtime.snapshots.SnapshotKt's globals (G0.o_2): b = lock, c = openSnapshots,
// d = nextSnapshotId, i = currentGlobalSnapshot, a() = advanceGlobalSnapshot, k() = currentSnapshot. The stand-in has
// one global snapshot and nothing to advance.
package G0;

public class o_2 {
    public static final java.lang.Object b = new java.lang.Object();
    public static m_2 c = new m_2();
    public static int d = 1;
    public static final java.util.concurrent.atomic.AtomicReference<c_2> i = new java.util.concurrent.atomic.AtomicReference<>(new c_2());
    public static void a() { }
    public static h_2 k() { return i.get(); }
}
