// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.q_2)
package G1;

public class q_2 {
    public static java.lang.Object a(m0.h_2 p0, java.lang.Object p1, G1.F_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
