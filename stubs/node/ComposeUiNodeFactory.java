// Stands for a class of Compose, under its R8 name (node.ComposeUiNodeFactory)
package node;

public class ComposeUiNodeFactory {
    public static node.NodeConstructor Constructor = new node.NodeConstructor();
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    /**
     * Function2 setters are null here, unlike Compose's, which apply values to nodes.
     */
    public static kotlin.jvm.functions.Function2 SetDensity = null;
    public static kotlin.jvm.functions.Function2 SetMeasurePolicy = null;
    public static kotlin.jvm.functions.Function2 SetModifier = null;
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
