// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.n_2)
package h1;

public class n_2 extends I0.p_2 {
    /** The first delegate node. */
    public I0.p_2 d0 = null;
}
