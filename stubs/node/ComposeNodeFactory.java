// Stands for a class of Compose, under its R8 name (node.ComposeNodeFactory)
package node;

public class ComposeNodeFactory {
    public static node.ComposeUiNodeFactory Constructor = new node.ComposeUiNodeFactory();
    public static java.lang.Object M = null;
    public static java.lang.Object SetDensity = null;
    public static node.NodeSetter SetLayoutDirection = new node.NodeSetter();
    public static java.lang.Object SetMeasurePolicy = null;
    public static java.lang.Object SetModifier = null;
    public static node.ComposeUiNodeFactory constructor = new node.ComposeUiNodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static java.lang.Object setCompositionLocals = null;
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
    public static node.NodeSetter updateBlock = new node.NodeSetter();
}
