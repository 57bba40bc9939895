// Stands for a class of androidx.compose.animation.core, under its R8 name (U.d_2)
package U;

public class d_2 {
    public static java.lang.Object a(float p0) { U.c_2 animatable = new U.c_2(); animatable.value = p0; return animatable; }
    public static U.G_2 g(U.J_2 p0, float p1, float p2, java.lang.Object p3, java.lang.Object p4, w0.q_2 p5, int p6, int p7) { U.G_2 state = new U.G_2(); state.G = p1; state.S = new w0.f0_2(p1); return state; }
    public static java.lang.Object o(java.lang.Object p0, int p1, int p2) { return null; }
    public static U.J_2 p(java.lang.Object p0, w0.q_2 p1, int p2) { return new U.J_2(); }
    public static U.A_2 q(float p0, float p1, java.lang.Object p2, int p3) { return new U.A_2(); }
    public static java.lang.Object r(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object s(U.j p0, java.lang.Object p1) { return null; }
    /** The animation duration scale of a coroutine context (MotionDurationScale; 1 when none is set). */
    public static float n(kotlin.coroutines.CoroutineContext p0) { return 1.0f; }
}
