// Stands for androidx.compose.runtime.snapshots.Snapshot / MutableSnapshot (G0.h_2): d() = id, m() =
// notifyObjectsInitialized (nothing to notify in the stand-in).
package G0;

public class h_2 {
    public int d() { return 0; }
    public void m() { }
}
