// Stands for a class of androidx.compose.ui, under its R8 name (I0.d_2)
package I0;

public interface d_2 {
    public default java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /** Alignment.align(size, space, layoutDirection): the packed IntOffset (the host tree places nothing). */
    public default long a(long p0, long p1, java.lang.Object p2) { return 0L; }
}
