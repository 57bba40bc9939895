// Stands for a class of androidx.compose.foundation.*, under its R8 name (W.h_2)
package W;

public class h_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public java.lang.Object a(W.b_2 p0, w0.q_2 p1, int p2) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
