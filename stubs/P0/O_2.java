// Stands for merged graphics statics: d(long)=Color(argb long), a=RectangleShape, c(int)=Color(int), h()=Path() (P0.O_2)
package P0;

public class O_2 {
    public static P0.V_2 a = androidx.compose.ui.graphics.GraphicsFacade.getRectangleShape();
    /** toAndroidRect: the rect's edges rounded down to pixels. */
    public static android.graphics.Rect F(O0.d_2 p0) { return new android.graphics.Rect((int) p0.a, (int) p0.b, (int) p0.c, (int) p0.d); }
    public static O0.d_2 K(android.graphics.RectF p0) { return new O0.d_2(); }
    public static P0.s_2 a(P0.g_2 p0) { return new P0.s_2(); }
    public static long c(int p0) { return ((long) p0) << 32; }
    public static long d(long p0) { return (p0 & 0xffffffffL) << 32; }
    public static P0.g_2 f(int p0, int p1, int p2) { return new P0.g_2(); }
    public static K2.w_2 g() { return null; }
    public static P0.i_2 h() { return new P0.i_2(); }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object o(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static boolean q(int p0, int p1) { return p0 == p1; }
    public static boolean t(int p0, int p1) { return false; }
    public static boolean u(int p0, int p1) { return false; }
    /** The names GraphicsLayer calls through app.graphics.ClickIndicationDefaults: Color.Unspecified, an int value-class equality (BlendMode), Color.toArgb. */
    public static long unspecifiedColor() { return P0.v_2.g; }
    public static boolean isDefault(int p0, int p1) { return q(p0, p1); }
    public static int toArgb(long p0) { return (int) (p0 >>> 32); }
}
