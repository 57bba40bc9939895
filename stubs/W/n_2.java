// Stands for a class of androidx.compose.foundation.*, under its R8 name (W.n_2)
package W;

public class n_2 {
    public static java.lang.Object a(W.b_2 p0, I0.q_2 p1, E0.a_2 p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
    public static java.lang.Object b(java.lang.Object p0, boolean p1, W.b_2 p2, I0.q_2 p3, n6.q_2 p4, java.lang.Object p5, w0.n_2 p6, int p7) { return null; }
    public static java.lang.Object d(W.g_2 p0, kotlin.jvm.functions.Function0 p1, I0.q_2 p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5) { return null; }
}
