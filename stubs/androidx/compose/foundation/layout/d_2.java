// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.d_2)
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static I0.q_2 b(I0.q_2 p0, float p1, int p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 c(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 d(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 e(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    /**
     * Unlike Compose, which chains a fill element onto the receiver, this drops the receiver and
     * returns a fresh I0.n_2; heightIn, height, size and width below hand the receiver back with
     * nothing added.
     */
    public static I0.n_2 fillMaxWidth(java.lang.Object p0, float p1) { return new I0.n_2(); }
    public static I0.q_2 g(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 heightIn(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 height(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 m(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 n(java.lang.Object p0, float p1, float p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static java.lang.Object p(I0.n_2 p0, java.lang.Object p1, float p2, float p3, int p4) { return null; }
    public static I0.q_2 q(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 r(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 size(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 t(I0.q_2 p0, I0.i_2 p1, int p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 width(java.lang.Object p0, float p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
