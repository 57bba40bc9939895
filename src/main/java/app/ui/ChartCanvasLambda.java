/*
 * Draws a plan on a canvas in two passes. The first is a dashed grid of columns+1 vertical and
 * rows+1 horizontal lines, spaced spacingPx apart. The second draws each element in segments as a
 * filled, outlined rounded rect, scaled from grid cells to pixels. The element whose id equals
 * highlightId gets a thicker outline in highlightColor, and elements that are large enough get a
 * centered bold label.
 */
package app.ui;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Canvas;
import app.common.ElementStyles;
import app.garden.model.PlannerElement;
import app.theme.ElementStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import java.util.List;

/* Draws a dashed grid, then every element as a filled and outlined rounded rect with its label. */
public final class ChartCanvasLambda extends Lambda implements Function1 {
    public final int columns;
    public final float spacingPx;
    public final long gridColor;
    public final int rows;
    public final List segments;
    public final String highlightId;
    public final long highlightColor;
    public final int labelTextColor;

    public ChartCanvasLambda(int columns, float spacingPx, long gridColor, int rows, List segments, String highlightId,
            long highlightColor, int labelTextColor) {
        super(1);
        this.columns = columns;
        this.spacingPx = spacingPx;
        this.gridColor = gridColor;
        this.rows = rows;
        this.segments = segments;
        this.highlightId = highlightId;
        this.highlightColor = highlightColor;
        this.labelTextColor = labelTextColor;
    }

    @Override
    public final Object invoke(Object o) {
        R0.d_2 drawScope = (R0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Dash intervals alternate on and off, so each grid dash is 6 times drawScope.a() long
        // with a gap of 4 times it. The grid stroke is 1 times it.
        float[] gridIntervals = {drawScope.a() * 6.0F, drawScope.a() * 4.0F};
        DashPathEffect gridDash = new DashPathEffect(gridIntervals, 0.0F);
        AndroidPathEffect gridPathEffect = new AndroidPathEffect(gridDash);
        float gridStrokeWidth = drawScope.a() * 1.0F;
        int columnCount = columns;
        float cellSize = spacingPx;
        // The loop breaks only after drawing at column == columnCount, so the last line sits at
        // columns * spacingPx. For example, 3 columns at 40 px give lines at 0, 40, 80 and 120. A
        // negative count draws none.
        if (columnCount >= 0) {
            int column = 0;
            while (true) {
                float x = column * cellSize;
                long start = OffsetKt.Offset(x, 0.0F);
                long end = OffsetKt.Offset(x, O0.f_2.b(drawScope.e()));
                R0.d_2.P(drawScope, gridColor, start, end, gridStrokeWidth, 0, gridPathEffect, 0, 464);
                if (column == columnCount) {
                    break;
                }
                column++;
            }
        }
        int rowCount = rows;
        // Rows follow the same inclusive pattern, with lines across the full width at y = row *
        // spacingPx.
        if (rowCount >= 0) {
            int row = 0;
            while (true) {
                float y = row * cellSize;
                long start = OffsetKt.Offset(0.0F, y);
                long end = OffsetKt.Offset(O0.f_2.d(drawScope.e()), y);
                R0.d_2.P(drawScope, gridColor, start, end, gridStrokeWidth, 0, gridPathEffect, 0, 464);
                if (row == rowCount) {
                    break;
                }
                row++;
            }
        }
        float selectedStrokeWidth = drawScope.a() * 2.5F;
        float defaultStrokeWidth = 1.2F * drawScope.a();
        // Each entry of segments is cast to PlannerElement as it is read, so a different type
        // throws here.
        for (PlannerElement element : (List<PlannerElement>) segments) {
            ElementStyle style = ElementStyles.styleFor(element.type);
            // areEqual treats two nulls as equal, so a null highlightId selects any element whose
            // id is null.
            boolean selected = Intrinsics.areEqual(element.id, highlightId);
            double scale = cellSize;
            // Positions and sizes are in grid cells. For example, x 2 and w 3 at 40 px give left
            // 80 and width 120.
            float left = (float) (element.x * scale);
            float top = (float) (element.y * scale);
            float width = (float) (element.w * scale);
            float height = (float) (element.h * scale);
            long size = SizeKt.Size(width, height);
            long cornerRadius;
            // Using half the width and half the height as radii turns the rect into an ellipse.
            // Other styles get a fixed radius of 6 times drawScope.a().
            if (style.oval) {
                cornerRadius = CornerRadiusKt.CornerRadius(width / 2.0F, height / 2.0F);
            } else {
                float radius = drawScope.a() * 6.0F;
                cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
            }
            R0.h_2 stroke;
            // Dashed outlines reuse the grid's 6-on, 4-off pattern. Both branches choose 2.5 or
            // 1.2 times drawScope.a() depending on selection.
            if (style.dashed) {
                float strokeWidth = selected ? selectedStrokeWidth : defaultStrokeWidth;
                float[] intervals = {drawScope.a() * 6.0F, drawScope.a() * 4.0F};
                DashPathEffect dash = new DashPathEffect(intervals, 0.0F);
                AndroidPathEffect pathEffect = new AndroidPathEffect(dash);
                stroke = new R0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
            } else {
                float strokeWidth = selected ? selectedStrokeWidth : defaultStrokeWidth;
                stroke = new R0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
            }
            long topLeft = OffsetKt.Offset(left, top);
            // The fill is drawn before the outline, so the outline stays on top. Only the outline
            // color switches to highlightColor.
            R0.d_2.B0(drawScope, style.fillColor, topLeft, size, cornerRadius, null, 240);
            R0.d_2.B0(drawScope, selected ? highlightColor : style.borderColor, OffsetKt.Offset(left, top), size,
                    cornerRadius, stroke, 224);
            // Only label elements large enough to hold text.
            if (width > 30.0F && height > 20.0F) {
                // Width caps the text size: at 70 px wide the size is at most 10, however large 11
                // times drawScope.a() is.
                float textSize = Math.min(drawScope.a() * 11.0F, width / 7.0F);
                // The crop is used unless it is null or blank, in which case the name is used
                // instead. For example, a crop of two spaces falls back to the name.
                String label = element.crop;
                if (label != null) {
                    if (StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        label = element.name;
                    }
                } else {
                    label = element.name;
                }
                Canvas canvas = drawScope.Q().C();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(textSize);
                paint.setFakeBoldText(true);
                paint.setColor(labelTextColor);
                // Center alignment puts the middle of the text at the rect's center, and the
                // baseline drops by 0.35 of the text size. For example, top 80, height 40 and size
                // 10 give a y of 103.5.
                AndroidCanvas_androidKt.getNativeCanvas(canvas).drawText(label, width / 2.0F + left,
                        textSize * 0.35F + (height / 2.0F + top), paint);
            }
        }
        return Unit.INSTANCE;
    }
}
