// Stands for a class of androidx.compose.material3, under its R8 name (s0.h2_2)
package s0;

public class h2_2 {
    public static java.lang.Object a(s0.s0_2 p0, java.lang.Object p1, java.lang.Object p2, E0.a_2 p3, w0.q_2 p4, int p5, int p6) { if (p0 != null) p4.startProvider(s0.u0_2.a.a(p0)); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p3).invoke(p4, 0); if (p0 != null) p4.endProvider(); return null; }
}
