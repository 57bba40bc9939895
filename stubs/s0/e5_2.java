// Stands for a class of androidx.compose.material3, under its R8 name (s0.e5_2)
package s0;

public class e5_2 {
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object f = null;
    /**
     * Unlike material3's Tab, which takes no clicks while enabled (p3) is false, this stub never
     * reads p3, so onClick always runs.
     */
    public static java.lang.Object b(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, E0.a_2 p4, java.lang.Object p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) { host.Node n = host.Ui.open(p9, p0 ? "button (selected)" : "button", p2); if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) (Object) p1).invoke(); if (p4 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p4).invoke(p9, 0); if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p5).invoke(p9, 0); host.Ui.close(p9); return null; }
    public static java.lang.Object d(int p0, E0.a_2 p1, kotlin.jvm.functions.Function2 p2, w0.n_2 p3) { if (p1 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p1).invoke(p3, 0); if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p2).invoke(p3, 0); return null; }
}
