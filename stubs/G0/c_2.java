// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot (G0.c_2): h = its modified set (null when none).
package G0;

public class c_2 extends h_2 {
    public R.D_2 h = null;
}
