// Stands for material3 SurfaceKt: a = Surface(11-12 args), c = Surface(onClick, ... 14 args) (s0.O4_2)
package s0;

public class O4_2 {
    public static java.lang.Object a(I0.q_2 p0, h0.d_2 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { return null; }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, boolean p2, h0.d_2 p3, long p4, long p5, float p6, float p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13) { return null; }
}
