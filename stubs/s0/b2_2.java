// Stands for a class of androidx.compose.material3, under its R8 name (s0.b2_2)
package s0;

public class b2_2 {
    public static java.lang.Object a(E0.a_2 p0, I0.q_2 p1, java.lang.Object p2, E0.a_2 p3, E0.a_2 p4, java.lang.Object p5, java.lang.Object p6, float p7, float p8, w0.q_2 p9, int p10, int p11) { host.Ui.open(p9, "listitem", p1); if (p4 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p4).invoke(p9, 0); if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p2).invoke(p9, 0); if (p0 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p0).invoke(p9, 0); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p9, 0); if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p9, 0); host.Ui.close(p9); return null; }
    public static java.lang.Object b(E0.a_2 p0, E0.a_2 p1, E0.a_2 p2, E0.a_2 p3, E0.a_2 p4, java.lang.Object p5, int p6) { return null; }
    public static java.lang.Object c(long p0, v0.P_2 p1, java.lang.Object p2, w0.n_2 p3, int p4) { return null; }
}
