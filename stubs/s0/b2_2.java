// Stands for a class of androidx.compose.material3, under its R8 name (s0.b2_2)
package s0;

public class b2_2 {
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) { return null; }
    public static java.lang.Object c(long p0, v0.P_2 p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
