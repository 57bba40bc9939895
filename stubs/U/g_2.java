// Stands for a class of androidx.compose.animation.core, under its R8 name (U.g_2; b = animateFloatAsState)
package U;

public class g_2 {
    public static w0.P0_2 a(float p0, U.n0 p1, w0.q_2 p2, int p3) { return null; }
    /** animateFloatAsState(target, spec, label): the host tree has no frames, so the state holds the target at once. */
    public static w0.P0_2 b(float p0, java.lang.Object p1, java.lang.Object p2, w0.q_2 p3, int p4, int p5) { return w0.d_2.U(p0, p3); }
}
