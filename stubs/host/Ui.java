// The Compose stand-in's emitting API for stand-in composables (Text, Button, TextField, Image, lists): open a node under
// the current one, fill it, run its content, close it.
package host;

import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {}

    /** Opens a node of this role under the current node; the modifier's NodeData (tag, click...) is applied. */
    public static Node open(Object composer, String role, Object modifier) {
        Node node = new Node(role);
        node.setModifier(modifier);
        return ((w0.q_2) composer).openNode(node);
    }

    public static void close(Object composer) {
        ((w0.q_2) composer).closeNode();
    }

    /** A node without content. */
    public static Node leaf(Object composer, String role, Object modifier) {
        Node node = open(composer, role, modifier);
        close(composer);
        return node;
    }

    /** A node whose content is a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Node wrap(Object composer, String role, Object modifier, Object content) {
        Node node = open(composer, role, modifier);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        close(composer);
        return node;
    }
}
