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
        // As ComposeView: its activity is the LocalLifecycleOwner (NavHost gives each entry's content the entry).
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composition.rootLocals = composition.rootLocals.plus(x2.d_2.a.a(androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) context)));
        }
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

    /**
     * Clicks the control a person would hit for this text or test tag: in the topmost dialog, sheet, menu or popup first,
     * then on the whole screen; a clickable node carrying it or around a matching text (in reading order) before the one
     * control beside a matching label (its switch or radio); exact matches before partial ones. "TEXT @N" takes the
     * Nth such control in reading order. False when none takes it.
     */
    public boolean click(String textOrTag) {
        Node target = control(textOrTag, n -> n.clickable() != null ? n.clickable() : n.besideClickable());
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.run();
        composition.flush();
        return true;
    }

    /** Swipes the row that holds the node with this text or test tag (a SwipeToDismissBox); false when none takes it. */
    public boolean swipe(String textOrTag) {
        return gesture(textOrTag, n -> n.onSwipe);
    }

    /** Pulls down the refreshable box that holds the node with this text or test tag; false when none takes it. */
    public boolean pull(String textOrTag) {
        return gesture(textOrTag, n -> n.onPull);
    }

    /** Runs the gesture of the nearest node, from the one with this text or test tag up, that takes it; false when none does. */
    private boolean gesture(String textOrTag, java.util.function.Function<Node, Runnable> handler) {
        Node target = control(textOrTag, n -> {
            while (n != null && handler.apply(n) == null) {
                n = n.parent;
            }
            return n;
        });
        if (target == null) {
            return false;
        }
        handler.apply(target).run();
        composition.flush();
        return true;
    }

    /** Types text into the field with this text, label or test tag (found as click finds a control); false when there is none. */
    public boolean type(String textOrTag, String text) {
        Node target = control(textOrTag, Node::typeable);
        if (target == null || !target.enabled) {
            return false;
        }
        target.onType.accept(text);
        composition.flush();
        return true;
    }

    /** The node that reach gives for this key (see click), looked for in the topmost overlay first; null when none. */
    private Node control(String key, java.util.function.Function<Node, Node> reach) {
        int nth = 0;
        java.util.regex.Matcher index = java.util.regex.Pattern.compile("(.*\\S)\\s+@(\\d+)").matcher(key);
        if (index.matches()) {
            key = index.group(1);
            nth = Integer.parseInt(index.group(2));
        }
        Node root = root();
        Node overlay = root.topOverlay();
        for (Node scope : overlay != null ? java.util.List.of(overlay, root) : java.util.List.of(root)) {
            for (boolean exact : new boolean[] {true, false}) {
                // The node itself or one around it, in reading order, then one beside it (a label's switch or radio).
                java.util.List<Node> all = new java.util.ArrayList<>();
                Node best = null;
                int bestTier = 2;
                for (Node found : scope.findAll(key, exact)) {
                    Node target = reach.apply(found);
                    if (target != null && target.within(scope) && !all.contains(target)) {
                        all.add(target);
                        int tier = found.within(target) ? 0 : 1;
                        if (tier < bestTier) {
                            best = target;
                            bestTier = tier;
                        }
                    }
                }
                if (nth > 0 ? all.size() >= nth : best != null) {
                    return nth > 0 ? all.get(nth - 1) : best;
                }
            }
        }
        return null;
    }
}
