// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.a0_2)
package f1;

public class a0_2 {
    public static java.lang.Object b(I0.q_2 p0, java.lang.Object p1, w0.n_2 p2, int p3, int p4) { return null; }
    public static java.lang.Object c(f1.d0_2 p0, I0.q_2 p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) { return null; }
    /** boundsInRoot. */
    public static O0.d_2 d(f1.t_2 p0) { return new O0.d_2(); }
    public static O0.d_2 e(f1.t_2 p0) { return new O0.d_2(); }
}
