// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.i_2)
package c0;

public class i_2 {
    public java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, E0.a_2 p4) { return null; }
    public static java.lang.Object p(c0.i_2 p0, int p1, E0.a_2 p2) { return null; }
}
