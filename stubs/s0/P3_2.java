// Stands for a class of androidx.compose.material3, under its R8 name (s0.P3_2)
package s0;

public class P3_2 {
    public static java.lang.Object a(s0.d4_2 p0, boolean p1, java.lang.Object p2, P0.V_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13, int p14) { return null; }
}
