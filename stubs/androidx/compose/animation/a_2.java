// Stands for a class of Compose, under its R8 name (androidx.compose.animation.a_2)
package androidx.compose.animation;

public class a_2 {
    public static java.lang.Object a(U.j0_2 p0, java.lang.Object p1, I0.q_2 p2, T.J_2 p3, T.K_2 p4, java.lang.Object p5, E0.a_2 p6, w0.q_2 p7, int p8) { return null; }
    public static java.lang.Object b(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, E0.a_2 p5, w0.n_2 p6, int p7) { return null; }
}
