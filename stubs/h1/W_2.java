// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.W_2)
package h1;

public class W_2 {
    public h1.b0_2 d = null;
    public h1.p0_2 e = null;
    public I0.p_2 f = null;
}
