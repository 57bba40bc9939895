// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.l0_2)
package h1;

public class l0_2 {
    public h1.l0_2 G = null;
    /** The node's positioned callback (none set on the host tree). */
    public kotlin.jvm.functions.Function1 e() { return null; }
}
