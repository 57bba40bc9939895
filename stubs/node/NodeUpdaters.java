// Stands for a class of Compose, under its R8 name (node.NodeUpdaters)
package node;

public class NodeUpdaters {
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter SetDensity = new node.NodeSetter();
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter SetModifier = new node.NodeSetter();
}
