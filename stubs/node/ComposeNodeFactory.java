// Stands for a class of Compose, under its R8 name (node.ComposeNodeFactory)
package node;

public class ComposeNodeFactory {
    public static node.ComposeUiNodeFactory Constructor = new node.ComposeUiNodeFactory();
    public static java.lang.Object M = null;
    /**
     * Function2 setters are null here, unlike Compose's ComposeUiNode setters, which apply values
     * to nodes.
     */
    public static kotlin.jvm.functions.Function2 SetDensity = null;
    public static node.NodeSetter SetLayoutDirection = new node.NodeSetter();
    public static kotlin.jvm.functions.Function2 SetMeasurePolicy = null;
    public static kotlin.jvm.functions.Function2 SetModifier = null;
    public static node.ComposeUiNodeFactory constructor = new node.ComposeUiNodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static kotlin.jvm.functions.Function2 setCompositionLocals = null;
    public static kotlin.jvm.functions.Function2 setMeasurePolicy = null;
    public static kotlin.jvm.functions.Function2 setModifier = null;
    public static node.NodeSetter updateBlock = new node.NodeSetter();
}
