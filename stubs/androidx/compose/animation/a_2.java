// Stands for a class of Compose, under its R8 name (androidx.compose.animation.a_2)
package androidx.compose.animation;

/**
 * Content opens a layout node at once when visible and is skipped otherwise, with no enter or exit
 * transition and a null scope.
 */
public class a_2 {
    public static java.lang.Object a(U.j0_2 p0, java.lang.Object p1, I0.q_2 p2, T.J_2 p3, T.K_2 p4, java.lang.Object p5, E0.a_2 p6, w0.q_2 p7, int p8) { host.Ui.open(p7, "layout", p2); if (p6 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p6).invoke(null, p7, 0); host.Ui.close(p7); return null; }
    public static java.lang.Object b(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, E0.a_2 p5, w0.n_2 p6, int p7) { if (!p0) return null; host.Ui.open(p6, "layout", p1); if (p5 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(null, p6, 0); host.Ui.close(p6); return null; }
    public static java.lang.Object d(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, w0.n_2 p6, int p7) { if (!p0) return null; host.Ui.open(p6, "layout", p1); if (p5 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(null, p6, 0); host.Ui.close(p6); return null; }
    public static java.lang.Object e(U.j0_2 p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, w0.n_2 p6, int p7) { if (!Boolean.TRUE.equals(p1.invoke(p0.currentValue()))) return null; host.Ui.open(p6, "layout", p2); if (p5 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(null, p6, 0); host.Ui.close(p6); return null; }
    public static java.lang.Object c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, E0.a_2 p5, w0.n_2 p6, int p7, int p8) { return b(p0, p1, p2, p3, p4, p5, p6, p7); }
}
