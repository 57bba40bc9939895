// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.q_2)
package G1;

public class q_2 {
    public static java.lang.Object a(m0.h_2 p0, java.lang.Object p1, G1.F_2 p2, E0.a_2 p3, w0.q_2 p4, int p5, int p6) { host.Ui.open(p4, "popup", null); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p4, 0); host.Ui.close(p4); return null; }
}
