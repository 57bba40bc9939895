// Stands for a class of androidx.compose.material3, under its R8 name (s0.z3_2)
package s0;

public class z3_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { return null; }
}
