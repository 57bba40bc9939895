/*
 * Default setExclusionRects does nothing; the API 29 subclass overrides it.
 */
package app.garden.ui;

import android.view.View;

public class GestureExclusionBase {
    public void setExclusionRects(View view, int width, int height) {
    }
}
