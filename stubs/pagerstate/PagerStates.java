// Stands for rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount) under the renamer's name
// (pagerstate.PagerStates): one PagerState a call site keeps across passes, reading the latest pageCount.
package pagerstate;

public final class PagerStates {
    private PagerStates() {}

    @SuppressWarnings("unchecked")
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, w0.n_2 composer,
            int changed, int defaults) {
        Object kept = composer.L();
        PagerState state;
        if (kept instanceof PagerState) {
            state = (PagerState) kept;
        } else {
            state = new PagerState();
            state.page.setValue(initialPage);
            composer.g0(state);
        }
        state.pageCount = pageCount;
        return state;
    }
}
