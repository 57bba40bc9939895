// Stands for androidx.compose.foundation.pager's Pager layout under the name the app's pager code uses: a "pager" node showing the current page.
package app.lazy;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

public final class PagerLayouts {
    private PagerLayouts() {}

    public static void pager(I0.q_2 modifier, PagerState state, Object contentPadding, boolean reverseLayout, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, Object pageSize,
            Object nestedScrollConnection, kotlin.jvm.functions.Function1 key, Object horizontalAlignment, Object verticalAlignment,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, w0.n_2 composer, int changed, int changed1) {
        host.Ui.open(composer, "pager", modifier);
        int page = state.getCurrentPage();
        if (page >= 0 && page < state.getPageCount()) pageContent.invoke(new PagerScope(), page, composer, 0);
        host.Ui.close(composer);
    }
}
