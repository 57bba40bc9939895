// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.u_2)
package c0;

public class u_2 {
    public U6.n_2 b(int p0) { return null; }
}
