// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.a_2)
package R0;

public class a_2 {
    public C1.b_2 a = null;
    public C1.k_2 b = null;
    public P0.s_2 c = null;
    public long d = 0L;
}
