// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (G0.y): e(readerKind) = isReadIn.
package G0;

public class y {
    public boolean e(int p0) { return false; }
}
