// The Compose stand-in's composition: runs the content from the root, keeps its groups and nodes, recomposes when state changes.
package host;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    /** Counts state writes (snapshotFlow reads its block again after each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final Group root = new Group(0, null);
    public final Node rootNode = new Node("root");
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    /** Values provided at the root (the host gives the context here). */
    public w0.i0_2 rootLocals = w0.i0_2.EMPTY;
    private Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean composing;
    private volatile boolean dirty;
    private volatile boolean scheduled;

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recompose();
    }

    /** Marks every live composition for a new pass (a state object was written). */
    public static void invalidateAll() {
        WRITES.setValue(WRITES.getValue() + 1);
        for (Composition c : ACTIVE) {
            c.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        if (!composing && !scheduled) {
            scheduled = true;
            handler.post(this::flush);
        }
    }

    /** Runs the pending recomposition now, if any. */
    public void flush() {
        scheduled = false;
        if (dirty) {
            recompose();
        }
    }

    public void recompose() {
        if (content == null || composing) {
            return;
        }
        // A body that writes state on every pass would loop forever; real Compose would too, here it stops.
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            composing = true;
            List<Runnable> after = new ArrayList<>();
            try {
                w0.q_2 composer = new w0.q_2(this, after);
                rootNode.children.clear();
                composer.composeRoot(content);
            } finally {
                composing = false;
            }
            for (Runnable r : after) {
                r.run();
            }
            if (!dirty) {
                break;
            }
        }
    }

    public void dispose() {
        ACTIVE.remove(this);
        List<Runnable> after = new ArrayList<>();
        root.forget(after);
        root.children.clear();
        root.slots.clear();
        for (Runnable r : after) {
            r.run();
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
