package app.callbacks;

import app.aichat.ReadyState3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument lambdas over a receiver and a second value (kind picks the body), as the
 * chat history builds them: 10 is the list's derived load-more test (more pages, none loading, and
 * the last visible row within four of the end), 11 dismisses the delete dialog (clears the session
 * pending deletion). Other kinds have no body here yet and throw.
 */
public final class StateValue extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateValue(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10: {
                b0.w_2 listState = (b0.w_2) this.first;
                ReadyState3 ready = (ReadyState3) this.second;
                b0.w_2.LayoutInfo layoutInfo = listState.h();
                b0.o_2 lastVisible = (b0.o_2) kotlin.collections.CollectionsKt.lastOrNull(layoutInfo.j);
                int lastIndex = lastVisible != null ? lastVisible.a : 0;
                return Boolean.valueOf(ready.hasMore && !ready.loadingMore && layoutInfo.m > 0 && lastIndex >= layoutInfo.m - 4);
            }
            case 11:
                ((w0.X_2) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateValue kind " + this.kind + " has no body");
        }
    }
}
