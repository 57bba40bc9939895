// Stands for a class of androidx.compose.material3, under its R8 name (s0.BadgeKt)
package s0;

public class BadgeKt {
    public static java.lang.Object Badge(I0.q_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) { host.Ui.open(p4, "badge", p0); if (p3 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) p3).invoke(a0.t0_2.a, p4, 0); host.Ui.close(p4); return null; }
}
