// Stands for a class of androidx.compose.material3, under its R8 name (s0.F3_2)
package s0;

public class F3_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object a(java.lang.Object p0, E0.a_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, E0.a_2 p9, w0.q_2 p10, int p11, int p12) { host.Ui.open(p10, "scaffold", p0); if (p1 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(p10, 0); if (p9 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p9).invoke(new a0.m0_2(0f, 0f, 0f, 0f), p10, 0); if (p4 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p4).invoke(p10, 0); if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p2).invoke(p10, 0); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p10, 0); host.Ui.close(p10); return null; }
    public static java.lang.Object b(int p0, kotlin.jvm.functions.Function2 p1, E0.a_2 p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, a0.z0_2 p5, kotlin.jvm.functions.Function2 p6, w0.n_2 p7, int p8) { return null; }
}
