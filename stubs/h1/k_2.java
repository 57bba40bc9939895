// Stands for the holder of androidx.compose.ui.node.ComposeUiNode.Companion (R8 h1.k_2.M).
package h1;

public final class k_2 {
    public static final k_2 M = new k_2();
}
