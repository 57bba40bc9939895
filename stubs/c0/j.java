// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.j)
package c0;

public class j {
    public java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
