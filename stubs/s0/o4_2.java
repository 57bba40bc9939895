// Stands for a class of androidx.compose.material3, under its R8 name (s0.o4_2)
package s0;

public class o4_2 {
    /**
     * Enabled (p3) and the range (p4) are ignored, so typed values reach p1 unclamped.
     */
    public static java.lang.Object b(float p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, boolean p3, t6.d_2 p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, w0.q_2 p9, int p10) { host.Node n = host.Ui.leaf(p9, "slider", p2); n.text = String.valueOf(p0); n.onType = s -> p1.invoke(Float.valueOf(s)); return null; }
    public static java.lang.Object d(I0.q_2 p0, s0.r4_2 p1, boolean p2, Z.m_2 p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function3 p5, androidx.compose.runtime.Composer p6, int p7) { return null; }
}
