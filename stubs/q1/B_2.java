// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.B_2)
package q1;

public class B_2 {
    public textstyle.TextForegroundStyle a = new textstyle.TextForegroundStyle();
    public v1.z_2 c = null;
    public v1.v_2 d = null;
    public v1.w_2 e = null;
    public v1.n_2 f = null;
    public B1.j m = null;
    public P0.U_2 n = null;
    public R0.e_2 p = null;
    public q1.B_2 c(q1.B_2 p0) { return new q1.B_2(); }
    public B_2() {}
    /** SpanStyle(color, fontSize, fontWeight, ..., background, ..., mask): the host tree keeps no styles. */
    public B_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
