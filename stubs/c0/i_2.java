// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.i_2)
package c0;

public class i_2 {
    public static java.lang.Object p(c0.i_2 p0, int p1, java.lang.Object p2) { return null; }
}
