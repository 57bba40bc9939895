// The Compose stand-in's slot table: a group, keyed by group key and position, holding remembered values and child groups.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Tells every remembered value in this group and below that it has left the composition. */
    public void forget(List<Runnable> after) {
        for (Object slot : slots) {
            if (slot instanceof Remembered r) {
                after.add(r::onForgotten);
            }
        }
        for (Group child : children) {
            child.forget(after);
        }
    }
}
