// Stands for the load-more item ForecastScreenLambda mode 1 builds (no code builds that mode); it is not in the first
// commit: signature only, nothing draws.
package app.paging;

public final class LoadMoreLambda {
    public LoadMoreLambda(kotlin.jvm.functions.Function0 onLoadMore, Object countState, Object pendingState, int kind) {}
}
