/*
 * Computes a popup position as a long from anchor, window, direction and size.
 */
package app.garden.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {

    long computePosition(C1.i_2 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
