// Stands for ProgressIndicatorKt: b = CircularProgressIndicator(8 args), c/a = LinearProgressIndicator (s0.w3_2)
package s0;

/**
 * Unlike Material3, which draws the indicator, each method only hands host.Ui.leaf the label
 * progress and ignores every colour, size and float argument.
 */
public class w3_2 {
    public static java.lang.Object a(java.lang.Object p0, I0.q_2 p1, long p2, float p3, long p4, int p5, float p6, w0.q_2 p7, int p8) { host.Ui.leaf(p7, "progress", p1); return null; }
    public static java.lang.Object b(java.lang.Object p0, long p1, float p2, long p3, int p4, java.lang.Object p5, int p6, int p7) { host.Ui.leaf(p5, "progress", p0); return null; }
    public static java.lang.Object c(java.lang.Object p0, I0.q_2 p1, long p2, long p3, int p4, float p5, java.lang.Object p6, w0.n_2 p7, int p8, int p9) { host.Ui.leaf(p7, "progress", p1); return null; }
}
