// Stands for a class of androidx.compose.material3, under its R8 name (s0.B_2)
package s0;

public class B_2 {
    public static float b = 0f;
    public static float c = 0f;
    public static float d = 0f;
    /**
     * Both colours are ignored, unlike Badge; only a badge node wraps the content.
     */
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, E0.a_2 p3, w0.n_2 p4, int p5) { host.Ui.open(p4, "badge", p0); if (p3 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p3).invoke(a0.t0_2.a, p4, 0); host.Ui.close(p4); return null; }
    public static java.lang.Object b(E0.a_2 p0, java.lang.Object p1, E0.a_2 p2, w0.n_2 p3, int p4) { host.Ui.open(p3, "box", p1); if (p2 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p2).invoke(null, p3, 0); if (p0 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p0).invoke(null, p3, 0); host.Ui.close(p3); return null; }
}
