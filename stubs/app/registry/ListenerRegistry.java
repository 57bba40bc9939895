// Stands for a library listener set guarded by a lock (R8-renamed): the last removal releases what it holds.
package app.registry;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();

    /** Called when the last listener is gone. */
    public void release() {}
}
