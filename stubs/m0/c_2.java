// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.c_2)
package m0;

public class c_2 {
    public c_2(java.lang.Object p0, long p1, boolean p2, I0.q_2 p3, m0.i_2 p4) {}
    public c_2() {}
}
