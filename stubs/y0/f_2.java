// Stands for a class of androidx.compose.runtime.collection, under its R8 name (y0.f_2)
package y0;

public class f_2 {
    public R.D_2 G = null;
}
