// Stands for a class of Compose, under its R8 name (nodes.NodeFactory)
package nodes;

public class NodeFactory {
    public static nodes.NodeConstructor Constructor = new nodes.NodeConstructor();
    public static nodes.NodeSetter SetCompositeKeyHash = new nodes.NodeSetter();
    public static nodes.NodeSetter SetLocals = new nodes.NodeSetter();
    public static nodes.NodeSetter SetMeasurePolicy = new nodes.NodeSetter();
    public static nodes.NodeSetter SetModifier = new nodes.NodeSetter();
}
