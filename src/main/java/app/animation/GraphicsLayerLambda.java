/*
 * Wraps one w0.P0_2 holder in a one-argument function whose behaviour depends on kind. Each branch
 * reads the holder's getValue() when invoked, not at construction, and casts the result to the
 * type that kind expects. That value may be a Number passed to a P0.S_2 setter, a Function1 or
 * Function0 that is called, a DpUtils width turned into a packed pixel offset, or a BorderStroke
 * drawn as a bottom line. The caller must pair each kind with a holder of the matching value type,
 * or the cast throws.
 */
package app.animation;

import app.border.BorderStroke;
import app.drawing.DrawContentUtils;
import app.geometry.PackedSize;
import app.news.ui.NewsComposables;
import app.node.DrawScopeParams;
import app.shared.GardenHelpers;
import app.ui.common.ComposeUtils;
import app.units.DpUtils;
import app.units.LayoutDirection;
import app.units.PackedLong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Despite its name, this field holds a Number, Function1, Function0, DpUtils or BorderStroke,
     * depending on kind.
     */
    public final w0.P0_2 $bottomSheetDraggableState;

    public GraphicsLayerLambda(w0.P0_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.$bottomSheetDraggableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((P0.S_2) obj).b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                // Forwards the float to the stored function and returns its result, which must be
                // a Float or the cast throws.
                return (Float) ((Function1) this.$bottomSheetDraggableState.getValue()).invoke(Float.valueOf(floatValue));
            case 2:
                ((Function1) this.$bottomSheetDraggableState.getValue()).invoke(new O0.c_2(((O0.c_2) obj).a));
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Function1) this.$bottomSheetDraggableState.getValue()).invoke(Boolean.valueOf(booleanValue));
                return unit;
            case 4:
                ((O0.c_2) obj).getClass();
                float defaultSize = NewsComposables.DefaultSize;
                ((Function0) this.$bottomSheetDraggableState.getValue()).invoke();
                return unit;
            case 5:
                ((O0.c_2) obj).getClass();
                float defaultSize2 = NewsComposables.DefaultSize;
                ((Function0) this.$bottomSheetDraggableState.getValue()).invoke();
                return unit;
            case 6:
                P0.S_2 drawScopeAdapter2 = (P0.S_2) obj;
                Intrinsics.checkNotNullParameter(drawScopeAdapter2, "$this$graphicsLayer");
                drawScopeAdapter2.b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 7:
                ((P0.S_2) obj).b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 8:
                LayoutDirection layoutDirection = (LayoutDirection) obj;
                // Rounds the stored width with the argument's roundToPx and packs the result with
                // 0 as the second int.
                return new PackedLong(ComposeUtils.packTwoInts(layoutDirection.roundToPx(((DpUtils) this.$bottomSheetDraggableState.getValue()).value), 0));
            case 9:
                DrawScopeParams drawScopeParams = (DrawScopeParams) obj;
                // Drawing the content first puts the line on top of it.
                drawScopeParams.drawContent();
                float strokeWidth = drawScopeParams.toPx(((BorderStroke) this.$bottomSheetDraggableState.getValue()).width);
                DrawContentUtils drawContentUtils = drawScopeParams.drawScope;
                // Line along the bottom edge, inset by half the stroke width.
                float lineY = PackedSize.getHeight(drawContentUtils.getSize()) - (strokeWidth / 2);
                // Example: a height of 100 and a stroke of 4 give lineY 98, so the line runs from
                // (0, 98) to (width, 98).
                long start = GardenHelpers.packFloatPair(0.0f, lineY);
                long end = GardenHelpers.packFloatPair(PackedSize.getWidth(drawContentUtils.getSize()), lineY);
                long color = ((BorderStroke) this.$bottomSheetDraggableState.getValue()).color;
                DrawContentUtils.drawLine(drawScopeParams, color, start, end, strokeWidth, 0.0f, 496);
                return unit;
            case 10:
                P0.S_2 drawScopeAdapter3 = (P0.S_2) obj;
                Intrinsics.checkNotNullParameter(drawScopeAdapter3, "$this$graphicsLayer");
                drawScopeAdapter3.b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 11:
                ((P0.S_2) obj).b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 12:
                ((P0.S_2) obj).b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            case 13:
                ((P0.S_2) obj).b(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
            default:
                P0.S_2 drawScopeAdapter4 = (P0.S_2) obj;
                Intrinsics.checkNotNullParameter(drawScopeAdapter4, "$this$graphicsLayer");
                // Applies the same stored number through both h and i, reading getValue() once for
                // each call.
                drawScopeAdapter4.h(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                drawScopeAdapter4.i(((Number) this.$bottomSheetDraggableState.getValue()).floatValue());
                return unit;
        }
    }
}
