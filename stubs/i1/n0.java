// Stands for androidx.compose.ui.platform.ComposeView (R8 i1.n0): the host view. It holds the composition and the node
// tree it builds; the tree prints as indented text, and a node can be clicked or typed into by its text or test tag.
package i1;

import android.content.Context;
import android.widget.FrameLayout;

import host.Composition;
import host.Node;

import kotlin.jvm.functions.Function2;

public class n0 extends FrameLayout {
    public final Composition composition = new Composition();

    public n0(Context context) {
        super(context);
        composition.rootLocals = w0.i0_2.EMPTY.plus(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()));
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    /** The stand-in has no parent composition: every host view composes on its own. */
    public void setParentCompositionContext(Object parent) {}

    /** Detached with its window (the activity destroyed), the view disposes its composition, as ComposeView does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public Node root() {
        composition.flush();
        return composition.rootNode;
    }

    /** The screen tree as indented text: role, "text", #test tag, (disabled). */
    public String dump() {
        return root().print();
    }

    /** Clicks the node with this text or test tag (or the clickable node around it); false when none takes it. */
    public boolean click(String textOrTag) {
        Node found = root().find(textOrTag);
        Node target = found != null ? found.clickable() : null;
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.run();
        composition.flush();
        return true;
    }

    /** Swipes the row that holds the node with this text or test tag (a SwipeToDismissBox); false when none takes it. */
    public boolean swipe(String textOrTag) {
        Node n = root().find(textOrTag);
        while (n != null && n.onSwipe == null) {
            n = n.parent;
        }
        if (n == null) {
            return false;
        }
        n.onSwipe.run();
        composition.flush();
        return true;
    }

    /** Types text into the field with this text, label or test tag; false when there is none. */
    public boolean type(String textOrTag, String text) {
        Node found = root().find(textOrTag);
        Node target = found != null ? found.typeable() : null;
        if (target == null || !target.enabled) {
            return false;
        }
        target.onType.accept(text);
        composition.flush();
        return true;
    }
}
