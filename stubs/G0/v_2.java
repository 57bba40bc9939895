// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (G0.v_2): a = onChangedExecutor, b = the pending
// changed sets; static a(observer) = drainChanges (true when some observed scope was invalidated; the stand-in observes
// none, so it only empties b).
package G0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(v_2 observer) {
        observer.b.set(null);
        return false;
    }
}
