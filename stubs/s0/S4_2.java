// Stands for a class of androidx.compose.material3, under its R8 name (s0.S4_2)
package s0;

public class S4_2 {
    public static s0.T4_2 b(java.lang.Object p0, w0.q_2 p1) { return new s0.T4_2(); }
}
