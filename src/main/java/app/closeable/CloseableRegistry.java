/*
 * Collects AutoCloseable objects in insertion order under a lock, and once the volatile closed
 * flag is set, closes each newly added one at once instead of storing it.
 */
package app.closeable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableRegistry {
    public final LinkedHashSet closeables = new LinkedHashSet<>();
    public final LinkedHashMap closeablesByKey = new LinkedHashMap<>();
    public volatile boolean closed;
    public final ExtrasKey lock = new ExtrasKey();

    /**
     * Closes a possibly null resource; null does nothing, and any exception thrown by close is
     * rethrown wrapped in a RuntimeException.
     */
    public static void closeWithRuntimePropagation(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        if (this.closed) {
            closeWithRuntimePropagation(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }
}
