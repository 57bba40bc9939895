// Stands for a class of androidx.compose.animation.core, under its R8 name (U.J_2)
package U;

public class J_2 {
    public y0.d_2 a = null;
    public w0.X_2 b = null;
    public long c = 0L;
    public w0.X_2 d = null;
}
