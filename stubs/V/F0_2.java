// Stands for a class of androidx.compose.foundation, under its R8 name (V.F0_2)
package V;

public class F0_2 {
    public F0_2(int p0, i0.m0_2 p1, java.lang.Object p2, int p3) {}
    public F0_2() {}
    public java.lang.Object invoke(m0.D_2 p0) { return null; }
}
