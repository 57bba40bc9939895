// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.h_2)
package b0;

public class h_2 {
    public h_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public h_2() {}
    public java.lang.Object d(int p0, java.lang.Object p1, w0.n_2 p2, int p3) { return null; }
}
