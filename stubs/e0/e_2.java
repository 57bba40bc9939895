// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.e_2)
package e0;

public class e_2 {
    public e_2(I0.q_2 p0, e0.d_2 p1, java.lang.Object p2, boolean p3, X.b0_2 p4, java.lang.Object p5, boolean p6, int p7, float p8, e0.k_2 p9, java.lang.Object p10, java.lang.Object p11, I0.c_2 p12, I0.h_2 p13, java.lang.Object p14, java.lang.Object p15, int p16, int p17) {}
    public e_2() {}
}
