// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.b0_2)
package t0;

public class b0_2 {
    public static java.lang.Object b(long p0, q1.J_2 p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
