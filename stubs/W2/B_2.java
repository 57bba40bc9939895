// Stands for an R8-merged static holder of Compose members (LazyDslKt: t = LazyColumn, u = LazyRow; RectKt: z = Rect(offset, size)) (W2.B_2)
package W2;

public class B_2 {
    public static void t(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, w0.n_2 p9, int p10, int p11) { b0.g_2.list(p9, p0, p8); }
    public static void u(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, w0.n_2 p9, int p10, int p11) { b0.g_2.list(p9, p0, p8); }
    public static O0.d_2 z(long p0, long p1) { return new O0.d_2(); }
}
