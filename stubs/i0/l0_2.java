// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.l0_2)
package i0;

public class l0_2 {
    public static long b(q1.J_2 p0, C1.b_2 p1, v1.m_2 p2) { return 0L; }
}
