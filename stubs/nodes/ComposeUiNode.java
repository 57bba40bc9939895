// Stands for a class of Compose, under its R8 name (nodes.ComposeUiNode)
package nodes;

public class ComposeUiNode {
    public static java.lang.Object Companion = null;
}
