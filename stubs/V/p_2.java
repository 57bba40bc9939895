// Stands for a class of androidx.compose.foundation, under its R8 name (V.p_2): f0 = the node's Shape
package V;

public class p_2 {
    public P0.V_2 f0 = null;
}
