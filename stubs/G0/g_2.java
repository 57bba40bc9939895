// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot (G0.g_2): (id, invalid, readObserver).
package G0;

public class g_2 extends h_2 {
    private final int id;

    public g_2(int p0, G0.m_2 p1, kotlin.jvm.functions.Function1 p2) { id = p0; }
    public g_2() { this(0, null, null); }

    @Override
    public int d() { return id; }
}
