/*
 * Computes a popup position on demand. invoke() asks the host for its current position provider
 * and parent layout direction, then passes them with the stored bounds and two sizes to
 * computePosition. The result goes into a shared LongRef. Provider and direction are read on each
 * call, not at construction.
 */
package app.garden.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.unit.LayoutDirection;

public final class PopupPositionLambda extends Lambda implements Function0 {

    /**
     * Shared with the caller, which reads element after invoke(); only Unit is returned.
     */
    public final Ref.LongRef result;
    public final PopupPositionHost positionHost;
    /**
     * Despite its name, this is passed as the anchorBounds argument of computePosition.
     */
    public final C1.i_2 windowSize;
    public final long popupSize;
    public final long windowSizeLong;

    public PopupPositionLambda(Ref.LongRef longRef, PopupPositionHost containerParams, C1.i_2 bounds, long popupSize, long windowSizeLong) {
        super(0);
        this.result = longRef;
        this.positionHost = containerParams;
        this.windowSize = bounds;
        this.popupSize = popupSize;
        this.windowSizeLong = windowSizeLong;
    }

    @Override
    public final Object invoke() {
        PopupPositionHost host = positionHost;
        PopupPositionProvider positionProvider = host.getPositionProvider();
        LayoutDirection layoutDirection = host.getParentLayoutDirection();
        long popup = popupSize;
        long window = windowSizeLong;
        // The order is bounds, windowSizeLong, layout direction, popupSize, as computePosition
        // declares them. Both longs share a type, so swapping them still compiles.
        long position = positionProvider.computePosition(windowSize, window, layoutDirection, popup);
        result.element = position;
        return Unit.INSTANCE;
    }
}
