// Stands for a class of Compose, under its R8 name (node.ComposeUiNode)
package node;

public class ComposeUiNode {
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
}
