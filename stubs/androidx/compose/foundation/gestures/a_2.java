// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.gestures.a_2)
package androidx.compose.foundation.gestures;

public class a_2 {
    public static I0.q_2 b(java.lang.Object p0, java.lang.Object p1, X.b0_2 p2, V.q0 p3, boolean p4, boolean p5, X.Y_2 p6, Z.m_2 p7, e0.m_2 p8) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
