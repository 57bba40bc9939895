// Stands for a class of androidx.compose.material3, under its R8 name (s0.F1_2)
package s0;

public class F1_2 {
    public static float a = 0f;
    public static V.v_2 a(boolean p0, boolean p1, long p2, long p3, w0.q_2 p4, int p5) { return new V.v_2(); }
    public static s0.Q3_2 b(long p0, long p1, long p2, long p3, long p4, w0.q_2 p5, int p6) { return new s0.Q3_2(); }
}
