// Stands for a class of androidx.compose.material3, under its R8 name (s0.N2_2): a = ModalBottomSheet (Back calls its onDismissRequest)
package s0;

public class N2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, s0.b4_2 p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, E0.a_2 p12, java.lang.Object p13, int p14, int p15, int p16) { host.Ui.dismissOnBack(p13, p0); host.Ui.open(p13, "sheet", p1); if (p12 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p12).invoke(new a0.y(), p13, 0); host.Ui.close(p13); return null; }
    public static s0.b4_2 f(int p0, int p1, java.lang.Object p2, boolean p3) { return new s0.b4_2(); }
    /** The sheet's scale along x (d) and y (e) for a layer and a progress. */
    public static float d(java.lang.Object layer, float p1) { return 1f; }
    public static float e(java.lang.Object layer, float p1) { return 1f; }
}
