// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.a_2)
package androidx.compose.foundation.layout;

public class a_2 {
    public static a0.m0_2 a(float p0, float p1, int p2) { return new a0.m0_2(); }
    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static a0.m0_2 c(float p0, float p1, float p2, float p3, int p4) { return new a0.m0_2(p0, p1, p2, p3); }
    public static I0.q_2 d(I0.q_2 p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static float e(a0.b0_2 p0, java.lang.Object p1) { return 0f; }
    public static float f(a0.b0_2 p0, java.lang.Object p1) { return 0f; }
    public static I0.q_2 g(I0.q_2 p0) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static java.lang.Object h(I0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return null; }
    public static I0.q_2 i(java.lang.Object p0, float p1, float p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 j(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 k(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 l(java.lang.Object p0, float p1, float p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 m(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 n(java.lang.Object p0, float p1, float p2, float p3, float p4) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 o(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    /**
     * Unlike Compose, whose padding chains a padding element onto the receiver, this hands the
     * receiver back as is, or I0.n_2.G when it is not an I0.q_2.
     */
    public static I0.q_2 padding(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
