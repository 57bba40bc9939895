// Stands for a class of androidx.compose.material3, under its R8 name (s0.y5_2)
package s0;

public class y5_2 {
    /** TextField: the same text-field node as OutlinedTextField (s0.i3_2.a). */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, I0.q_2 p2, boolean p3, boolean p4, q1.J_2 p5, java.lang.Object p6, E0.a_2 p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, boolean p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, boolean p17, int p18, int p19, java.lang.Object p20, h0.d_2 p21, s0.q5_2 p22, java.lang.Object p23, int p24, int p25, int p26, int p27) {
        return s0.i3_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27);
    }
}
