// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.M_2)
package h1;

public class M_2 {
    public h1.E_2 a = null;
    public int j = 0;
    public f1.V_2 a() { return new f1.V_2(); }
    public h1.J_2 s = null;
}
