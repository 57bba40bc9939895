// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.M_2)
package h1;

public class M_2 {
    public h1.E_2 a = null;
    public int j = 0;
    public h1.b0_2 a() { return new h1.b0_2(); }
    public h1.J_2 s = null;
}
