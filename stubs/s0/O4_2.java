// Stands for material3 SurfaceKt: a = Surface(11-12 args), c = Surface(onClick, ... 14 args) (s0.O4_2)
package s0;

public class O4_2 {
    /**
     * Unlike Surface, shape, colours, elevations and border are ignored here.
     */
    public static java.lang.Object a(I0.q_2 p0, h0.d_2 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, E0.a_2 p7, w0.n_2 p8, int p9, int p10) { host.Ui.wrap(p8, "surface", p0, p7); return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, boolean p2, h0.d_2 p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, E0.a_2 p10, java.lang.Object p11, int p12, int p13) { host.Node n = host.Ui.open(p11, "button", p1); n.enabled = p2 || (p13 & 4) != 0; n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) p0).invoke(); if (p10 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p10).invoke(p11, 0); host.Ui.close(p11); return null; }
}
