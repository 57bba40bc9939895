// Stands for DrawScope (H = toPx, e = size, n/P/B0/o0 = drawLine/drawCircle/drawRect/drawPath...) (R0.d_2)
package R0;

public class d_2 {
    public static java.lang.Object B0(R0.d_2 p0, long p1, long p2, long p3, long p4, R0.h_2 p5, int p6) { return null; }
    public static java.lang.Object C0(R0.b_2 p0, long p1, long p2, java.lang.Object p3, float p4, int p5) { return null; }
    public static java.lang.Object D(h1.G_2 p0, P0.q_2 p1, long p2, long p3, float p4, float p5, int p6) { return null; }
    public float H(float p0) { return 0f; }
    public static java.lang.Object P(R0.d_2 p0, long p1, long p2, long p3, float p4, int p5, java.lang.Object p6, int p7, int p8) { return null; }
    public f3.k_2 Q() { return null; }
    public static java.lang.Object V(h1.G_2 p0, P0.M_2 p1, P0.q_2 p2, float p3, java.lang.Object p4, int p5) { return null; }
    public float a() { return 1f; }
    public java.lang.Object e() { return null; }
    public static java.lang.Object j(h1.G_2 p0, P0.g_2 p1, P0.m_2 p2) { return null; }
    public static java.lang.Object n(R0.d_2 p0, long p1, float p2, long p3, float p4, java.lang.Object p5, int p6, int p7) { return null; }
    public static java.lang.Object o0(R0.d_2 p0, P0.i_2 p1, long p2, float p3, java.lang.Object p4, int p5) { return null; }
    /** drawCircle(brush, radius, center) with the defaults mask (the stand-in draws nothing). */
    public static java.lang.Object a0(R0.d_2 p0, java.lang.Object p1, float p2, long p3) { return null; }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with any DrawStyle (Fill or Stroke). */
    public static java.lang.Object B0(R0.d_2 p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) { return null; }
    /** drawCircle / drawLine on a layout node's draw scope. */
    public static java.lang.Object n(h1.G_2 p0, long p1, float p2, long p3, float p4, java.lang.Object p5, int p6, int p7) { return null; }
    public static java.lang.Object P(h1.G_2 p0, long p1, long p2, long p3, float p4, int p5, java.lang.Object p6, int p7, int p8) { return null; }
}
