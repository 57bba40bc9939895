/*
 * Excludes the view's whole width-by-height area, from its top-left corner, from system gestures
 * via setSystemGestureExclusionRects.
 */
package app.garden.ui;

import android.graphics.Rect;
import android.view.View;

public final class GestureExclusionApi29 extends GestureExclusionBase {

    @Override
    public final void setExclusionRects(View view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        view.setSystemGestureExclusionRects(b6.m_2.V0(new Rect[]{rect}));
    }
}
