// Stands for a class of androidx.compose.material3, under its R8 name (s0.e1)
package s0;

public class e1 {
    public e1(t0.v_2 p0, t0.x_2 p1, kotlin.jvm.functions.Function1 p2, t0.u_2 p3, java.lang.Object p4, s0.S0_2 p5, s0.h5_2 p6, s0.M0_2 p7) {}
    public e1() {}
}
