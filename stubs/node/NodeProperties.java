// Stands for a class of Compose, under its R8 name (node.NodeProperties)
package node;

public class NodeProperties {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeUpdater setKeyHash = new node.NodeUpdater();
    public static kotlin.jvm.functions.Function2 setLocals = null;
    public static kotlin.jvm.functions.Function2 setMeasurePolicy = null;
    public static kotlin.jvm.functions.Function2 setModifier = null;
}
