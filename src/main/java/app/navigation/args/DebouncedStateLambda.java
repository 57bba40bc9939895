package app.navigation.args;

import app.bookmarks.NearEndCheck;
import app.scan.ReadyState;

/** Kind 19: true while the scan history list is near its end and the ready state has more to load and isn't loading. */
public final class DebouncedStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final b0.w_2 listState;
    public final ReadyState readyState;

    public DebouncedStateLambda(int kind, b0.w_2 listState, ReadyState readyState) {
        super(0);
        this.kind = kind;
        this.listState = listState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        return this.readyState.hasMore && !this.readyState.loadingMore && (Boolean) new NearEndCheck(this.listState, 0).invoke();
    }
}
