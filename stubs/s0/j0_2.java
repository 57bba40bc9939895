// Stands for a class of androidx.compose.material3, under its R8 name (s0.j0_2)
package s0;

public class j0_2 {
    public static java.lang.Object c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, int p15) { return null; }
}
