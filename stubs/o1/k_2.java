// Stands for SemanticsConfiguration (also SemanticsPropertyReceiver) (o1.k_2)
package o1;

public class k_2 {
    public java.lang.Object L = null;
    public java.lang.Object R = null;
    public java.lang.Object f(java.lang.Object p0, java.lang.Object p1) { return null; }
    /** What the semantics block set: content description and test tag go to the node. */
    public String description, testTag;
    /** The description names the node unless it has its own text; a node kept across recompositions takes the new one. */
    public void applyTo(host.Node node) {
        if (description != null && (node.text == null || node.text.equals(node.described))) {
            node.text = description;
            node.described = description;
        }
        if (testTag != null) node.tag = testTag;
    }
}
