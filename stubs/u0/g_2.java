// Stands for a class of androidx.compose.material3.pulltorefresh, under its R8 name (u0.g_2)
package u0;

public class g_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, I0.q_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, E0.a_2 p6, w0.n_2 p7, int p8) { host.Node box = host.Ui.open(p7, "box", p2); if (p1 instanceof kotlin.jvm.functions.Function0<?> refresh) box.onPull = refresh::invoke; if (p6 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p6).invoke(new a0.u_2(), p7, 0); host.Ui.close(p7); return null; }
}
