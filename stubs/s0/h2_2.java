// Stands for a class of androidx.compose.material3, under its R8 name (s0.h2_2)
package s0;

public class h2_2 {
    public static java.lang.Object a(s0.s0_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
