// Stands for a class of Compose, under its R8 name (node.NodeSetters)
package node;

public class NodeSetters {
    public static node.ComposeUiNodeFactory b = new node.ComposeUiNodeFactory();
    public static node.NodeSetter d = new node.NodeSetter();
    public static node.NodeSetter e = new node.NodeSetter();
    public static node.NodeSetter f = new node.NodeSetter();
    public static node.NodeSetter g = new node.NodeSetter();
}
