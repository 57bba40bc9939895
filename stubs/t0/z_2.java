// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.z_2)
package t0;

public class z_2 {
    public static java.lang.Object b(long p0, q1.J_2 p1, java.lang.Object p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.String g(java.lang.Object p0, int p1) { return A.r_2.string(p0, p1); }
}
