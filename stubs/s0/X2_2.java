// Stands for a class of androidx.compose.material3, under its R8 name (s0.X2_2)
package s0;

public class X2_2 {
    public static java.lang.Object a(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, E0.a_2 p5, w0.n_2 p6, int p7) { host.Ui.open(p6, "navbar", p0); if (p5 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) p5).invoke(a0.t0_2.a, p6, 0); host.Ui.close(p6); return null; }
    /**
     * Unlike material3's NavigationBarItem, which takes no clicks while enabled (p5) is false and
     * shows its label only when selected if alwaysShowLabel (p7) is false, this stub reads neither
     * flag.
     */
    public static java.lang.Object b(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, w0.n_2 p10, int p11) { host.Node n = host.Ui.open(p10, p1 ? "button (selected)" : "button", p4); if (p2 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) (Object) p2).invoke(); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p3).invoke(p10, 0); if (p6 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p6).invoke(p10, 0); host.Ui.close(p10); return null; }
    public static java.lang.Object c(E0.a_2 p0, E0.a_2 p1, E0.a_2 p2, E0.a_2 p3, boolean p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer p6, int p7) { if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p2).invoke(p6, 0); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p3).invoke(p6, 0); return null; }
}
