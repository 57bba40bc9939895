// Stands for a class of androidx.compose.material3, under its R8 name (s0.j0_2)
package s0;

public class j0_2 {
    /**
     * p4, which is enabled in FilterChip's order, is never read, so the button always takes
     * clicks, where a disabled chip takes none.
     */
    public static java.lang.Object c(boolean p0, java.lang.Object p1, E0.a_2 p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) { host.Node n = host.Ui.open(p12, p0 ? "button (selected)" : "button", p3); if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) (Object) p1).invoke(); if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p5).invoke(p12, 0); if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p2).invoke(p12, 0); if (p6 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p6).invoke(p12, 0); host.Ui.close(p12); return null; }
}
