// Stands for a class of Compose, under its R8 name (androidx.compose.ui.graphics.a_2)
package androidx.compose.ui.graphics;

public class a_2 {
    public static I0.q_2 a(java.lang.Object p0, java.lang.Object p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    /** graphicsLayer(scaleX, scaleY, alpha, ...): the host tree draws nothing, so the modifier is kept. */
    public static I0.q_2 b(I0.q_2 p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) { return p0; }
}
