// Stands for a class of androidx.compose.ui, under its R8 name (I0.c_2)
package I0;

public class c_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /** Alignment.Horizontal.align(size, space, layoutDirection) (the host tree places nothing). */
    public int a(int p0, int p1, java.lang.Object p2) { return 0; }
}
