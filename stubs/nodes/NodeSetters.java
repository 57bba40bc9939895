// Stands for a class of Compose, under its R8 name (nodes.NodeSetters)
package nodes;

public class NodeSetters {
    public static nodes.NodeFactory CONSTRUCTOR = new nodes.NodeFactory();
    public static nodes.NodeSetter SET_COMPOSITE_KEY_HASH = new nodes.NodeSetter();
    public static nodes.NodeSetter SET_LOCAL_MAP = new nodes.NodeSetter();
    public static nodes.NodeSetter SET_MEASURE_POLICY = new nodes.NodeSetter();
    public static nodes.NodeSetter SET_MODIFIER = new nodes.NodeSetter();
}
