// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (G0.r_2): a plain list here.
package G0;

public class r_2 extends java.util.ArrayList<Object> {
}
