// Stands for an R8-merged no-argument lambda class (A1.b_2); kind 7 = SnapshotStateObserver's sendNotifications body
// (drain the queued change sets; the stand-in observer watches no scopes, so there is nothing to invalidate).
package A1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Unit> {
    private final Object capture;
    private final int kind;

    public b_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 7) {
            while (G0.v_2.a((G0.v_2) capture)) { }
        }
        return Unit.INSTANCE;
    }
}
