// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.J_2)
package h1;

public class J_2 {
    public int V = 0;
    public int W = 0;
    public int X = 0;
    public h1.F_2 g0 = null;
    public h1.M_2 n0 = null;
    public java.lang.Object F0() { return null; }
    public h1.b0_2 q() { return new h1.b0_2(); }
}
