// Stands for a class of Compose, under its R8 name (node.UiNode)
package node;

public class UiNode {
    public static java.lang.Object Companion = null;
}
