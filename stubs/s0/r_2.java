// Stands for a class of androidx.compose.material3, under its R8 name (s0.r_2)
package s0;

public class r_2 {
    /**
     * The content gets a null receiver here, where DropdownMenu passes a ColumnScope.
     */
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, float p8, float p9, java.lang.Object p10, E0.a_2 p11, w0.n_2 p12, int p13, int p14) { if (!p0) return null; if (p1 != null) host.Ui.dismissOnBack(p12, p1); host.Ui.open(p12, "menu", p2); if (p11 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p11).invoke(null, p12, 0); host.Ui.close(p12); return null; }
}
