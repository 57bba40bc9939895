// Stands for RoundedCornerShapeKt: b(dp)=RoundedCornerShape(dp), a()=CircleShape, c/d=per-corner (h0.e_2)
package h0;

/**
 * Corner sizes are ignored here; Compose shapes keep them.
 */
public class e_2 {
    public static h0.d_2 a = new h0.d_2();
    public static h0.d_2 a() { return new h0.d_2(); }
    public static h0.d_2 b(java.lang.Object p0) { return new h0.d_2(); }
    public static h0.d_2 c(float p0, float p1, float p2, float p3) { return new h0.d_2(); }
    public static h0.d_2 d(float p0, float p1, float p2, float p3, int p4) { return new h0.d_2(); }
}
