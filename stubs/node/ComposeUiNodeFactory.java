// Stands for a class of Compose, under its R8 name (node.ComposeUiNodeFactory)
package node;

public class ComposeUiNodeFactory {
    public static node.NodeConstructor Constructor = new node.NodeConstructor();
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static java.lang.Object SetDensity = null;
    public static java.lang.Object SetMeasurePolicy = null;
    public static java.lang.Object SetModifier = null;
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
