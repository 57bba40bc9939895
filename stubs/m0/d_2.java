// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.d_2)
package m0;

public class d_2 {
    public d_2(m0.i_2 p0, boolean p1, B1.h_2 p2, boolean p3, long p4, I0.q_2 p5, int p6) {}
    public d_2() {}
}
