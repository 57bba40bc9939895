// Stands for androidx.compose.foundation.pager.PagerDefaults under the name the app's pager code uses; hands on to the real-named one.
package app.defaults;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Hands on to PagerDefaults; nestedScrollConnection passes only state and orientation, ignoring
 * composer and changed.
 */
public final class PagingDefaults {
    private PagingDefaults() {}

    public static TargetedFlingBehavior flingBehavior(PagerState state, w0.n_2 composer, int changed) {
        return PagerDefaults.INSTANCE.flingBehavior(state, composer, changed);
    }

    public static NestedScrollConnection nestedScrollConnection(PagerState state, Orientation orientation, w0.n_2 composer, int changed) {
        return PagerDefaults.INSTANCE.pageNestedScrollConnection(state, orientation);
    }
}
