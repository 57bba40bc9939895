// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.b_2): BoxScopeInstance, a BoxScope (a0.u_2)
package androidx.compose.foundation.layout;

public class b_2 extends a0.u_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public I0.q_2 a(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public I0.q_2 b() { return I0.n_2.G; }
}
