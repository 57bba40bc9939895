// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.c_2)
package G0;

public class c_2 {
    public R.D_2 h = null;
}
