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

    /**
     * What a dialog's or sheet's window does while it is shown: Back calls onDismissRequest (a Function0) and nothing
     * else. The callback goes on the activity's back dispatcher when the dialog enters the composition (above those
     * added before it: the navigation's, an enclosing sheet's) and comes off when it leaves.
     */
    public static void dismissOnBack(Object composer, Object onDismissRequest) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(-1934729615);
        Object kept = c.L();
        if (!(kept instanceof DismissOnBack)) {
            Object context = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            kept = new DismissOnBack(context instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) context : null);
            c.g0(kept);
        }
        ((DismissOnBack) kept).onDismissRequest = onDismissRequest;
        c.s(false);
    }

    private static final class DismissOnBack extends androidx.activity.OnBackPressedCallback implements Remembered {
        final androidx.activity.ComponentActivity activity;
        Object onDismissRequest;

        DismissOnBack(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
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
