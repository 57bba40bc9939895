// Stands for a class of androidx.compose.material3, under its R8 name (s0.N2_2)
package s0;

public class N2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, s0.b4_2 p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) { return null; }
    public static s0.b4_2 f(int p0, int p1, java.lang.Object p2, boolean p3) { return null; }
}
