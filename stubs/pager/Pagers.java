// Stands for HorizontalPager (and its defaults form) under the renamer's name (pager.Pagers): a "pager" node showing the
// current page of the stand-in PagerState e0.d_2, like app.lazy.PagerLayouts; each page in a group keyed by its index (as
// the real pager keys its pages), so a page moved to starts its own remembered state and effects.
package pager;

public final class Pagers {
    private Pagers() {}

    public static void pager(e0.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, w0.n_2 composer, int changed,
            int changed1) {
        host.Ui.open(composer, "pager", modifier);
        int page = state.state();
        if (page >= 0 && page < state.count()) {
            composer.startMovableGroup(-1457413089, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(new e0.PagerScope(), page, composer, 0);
            composer.endMovableGroup();
        }
        host.Ui.close(composer);
    }

    public static void pagerWithDefaults(e0.d_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, w0.n_2 composer, int changed, int changed1, int defaults) {
        pager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed,
                changed1);
    }
}
