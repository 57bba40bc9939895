// The Compose stand-in's node: one element of the screen tree (layout, text, button, text field, image, list).
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Node {
    public String role = "layout";
    public String text;
    public String tag;
    /** The text a semantics description gave this node (o1.k_2), so a later description replaces it. */
    public String described;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onType;
    /** What a swipe across this row does (a SwipeToDismissBox's dismiss); null when it takes no swipe. */
    public Runnable onSwipe;
    /** What a pull down on this box does (a PullToRefreshBox's onRefresh); null when it takes no pull. */
    public Runnable onPull;
    public Object modifier;
    public Object measurePolicy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {}

    public Node(String role) {
        this.role = role;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier: what it carries (test tag, click, role, text) is read through {@link NodeData}. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeData data) {
            data.applyTo(this);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeData data) {
            data.applyTo(this);
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(role);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (onSwipe != null) {
            out.append(" (swipes)");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    /** Every node in reading order, this one first, whose test tag or text is key (exactly, or else containing it). */
    public List<Node> findAll(String key, boolean exact) {
        List<Node> all = new ArrayList<>();
        if (key.equals(tag) || (text != null && (exact ? text.equals(key) : text.contains(key)))) {
            all.add(this);
        }
        for (Node child : children) {
            all.addAll(child.findAll(key, exact));
        }
        return all;
    }

    /** The topmost dialog, sheet, menu or popup below this node (the last one drawn), or null. */
    public Node topOverlay() {
        Node top = null;
        for (Node child : children) {
            Node found = child.topOverlay();
            if (found != null) {
                top = found;
            }
        }
        return top != null || !List.of("dialog", "sheet", "menu", "popup").contains(role) ? top : this;
    }

    /** Whether this node lies under that one (or is it). */
    public boolean within(Node scope) {
        for (Node n = this; n != null; n = n.parent) {
            if (n == scope) {
                return true;
            }
        }
        return false;
    }

    /** The first node, in reading order, whose test tag or text is key (exactly, else containing it). */
    public Node find(String key) {
        Node exact = find(key, true);
        return exact != null ? exact : find(key, false);
    }

    Node find(String key, boolean exact) {
        if (key.equals(tag) || (text != null && (exact ? text.equals(key) : text.contains(key)))) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(key, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest one above it that takes clicks. */
    public Node clickable() {
        Node n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    /** A label's radio, checkbox or switch: the one such node in the nearest group around this one that holds any clickable. */
    public Node besideClickable() {
        for (Node n = parent; n != null; n = n.parent) {
            List<Node> found = new ArrayList<>();
            n.clickables(found);
            if (!found.isEmpty()) {
                found.removeIf(c -> !c.role.matches("(radio|checkbox|switch)\\b.*"));
                return found.size() == 1 ? found.get(0) : null;
            }
        }
        return null;
    }

    void clickables(List<Node> found) {
        if (onClick != null) {
            found.add(this);
            return;
        }
        for (Node child : children) {
            child.clickables(found);
        }
    }

    /** This node, the nearest one above it, or the first one below it that takes typed text. */
    public Node typeable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onType != null) {
                return n;
            }
        }
        // A field's label stands beside it: the first field below this node, else below its nearest parent holding one.
        for (Node n = this; n != null; n = n.parent) {
            Node found = n.firstTypeable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Node firstTypeable() {
        if (onType != null) {
            return this;
        }
        for (Node child : children) {
            Node found = child.firstTypeable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
