// Stands for a class of Compose, under its R8 name (node.NodeProperties)
package node;

public class NodeProperties {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeUpdater setKeyHash = new node.NodeUpdater();
    public static java.lang.Object setLocals = null;
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
}
