// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.D_2)
package m0;

public class D_2 {
    public long f = 0L;
    public java.lang.Object g = null;
    public D_2(w1.C_2 p0, w1.u_2 p1, i0.x0_2 p2, m0.M_2 p3) {}
    public D_2() {}
}
