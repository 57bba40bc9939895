// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.y)
package G0;

public class y {
    public java.lang.Object e(int p0) { return null; }
}
