// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState (G0.p_2): a MutableState with d() = its policy.
package G0;

public interface p_2<T> extends w0.X_2<T> {
    w0.G0_2 d();
}
