// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.lazy.layout.c_2)
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static I0.q_2 a(I0.q_2 p0, java.lang.Object p1, d0.b0_2 p2, X.b0_2 p3, boolean p4, boolean p5) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
