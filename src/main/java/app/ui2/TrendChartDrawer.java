/*
 * Draws an hourly line chart onto the draw scope passed in: grid lines, a shaded area under the
 * line, the line itself, time labels on every third point, an optional highlighted point with
 * value text, and two labels on the left. Each point's x is index × step + leftPad, and its y maps
 * the value from $minValue to $minValue + $valueRange onto the plot height. The fill, the line and
 * the highlight dot all use this same mapping. The fill is painted before the line, so the line
 * stays on top.
 */
package app.ui2;

import app.garden.model.WeatherHour;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrendChartDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $points;
    public final long $lineColor;
    public final int $highlightIndex;
    public final long $highlightColor;
    public final long $fillColor;
    public final q1.H_2 $labelStyle;
    public final String $valueText;
    public final q1.J_2 $valueStyle;
    public final int $unitResId;
    public final q1.J_2 $unitStyle;
    public final int $minValue;
    public final long $gridColor;
    public final int $valueRange;
    public final DateTimeFormatter $dateFormatter;
    public final q1.J_2 $dateStyle;

    public TrendChartDrawer(ArrayList points, long lineColor, int highlightIndex, long highlightColor, long fillColor,
            q1.H_2 labelStyle, String valueText, q1.J_2 valueStyle, int unitResId, q1.J_2 unitStyle, int minValue,
            long gridColor, int valueRange, DateTimeFormatter dateFormatter, q1.J_2 dateStyle) {
        super(1);
        this.$points = points;
        this.$lineColor = lineColor;
        this.$highlightIndex = highlightIndex;
        this.$highlightColor = highlightColor;
        this.$fillColor = fillColor;
        this.$labelStyle = labelStyle;
        this.$valueText = valueText;
        this.$valueStyle = valueStyle;
        this.$unitResId = unitResId;
        this.$unitStyle = unitStyle;
        this.$minValue = minValue;
        this.$gridColor = gridColor;
        this.$valueRange = valueRange;
        this.$dateFormatter = dateFormatter;
        this.$dateStyle = dateStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        o6.k_2.f(drawScope, "$this$Canvas");
        float leftPad = drawScope.H(32);
        float rightPad = drawScope.H(16);
        // The top padding of 20 leaves room above the plot for the highlighted value text, which
        // is drawn at y H(2).
        float topPad = drawScope.H(20);
        float bottomPad = drawScope.H(36);
        float chartWidth = O0.f_2.d(drawScope.e()) - leftPad - rightPad;
        float chartHeight = O0.f_2.b(drawScope.e()) - topPad - bottomPad;
        float[] gridFractions = {0.2F, 0.4F, 0.6F, 0.8F};
        for (int i = 0; i < 4; i++) {
            float y = gridFractions[i] * chartHeight + topPad;
            long start = E.g_2.h(leftPad, y);
            long end = E.g_2.h(leftPad + chartWidth, y);
            float px = drawScope.H((float) 0.5);
            R0.d_2.P(drawScope, this.$gridColor, start, end, px, 0, null, 0, 496);
        }
        List list = this.$points;
        // The width is split into size − 1 gaps, so the first and last points touch the plot
        // edges. Example: a width of 240 with 25 points gives a step of 10. With zero or one point
        // the step stays the full width.
        if (list.size() > 1) {
            chartWidth /= (float) (list.size() - 1);
        }
        // Horizontal distance between two neighbouring points
        float step = chartWidth;
        P0.i_2 linePath = P0.O_2.h();
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            WeatherHour weatherHour = (WeatherHour) next;
            float x = index * step + leftPad;
            // The value's offset from $minValue, as a share of $valueRange, is measured up from
            // the plot bottom at topPad + chartHeight.
            float y = topPad + chartHeight - (float) ((weatherHour.value - this.$minValue) / this.$valueRange * chartHeight);
            if (index == 0) {
                linePath.e(x, y);
            } else {
                linePath.d(x, y);
            }
            index = nextIndex;
        }
        // A second path repeats the line's points so it can be closed into an area without
        // changing the stroked line.
        P0.i_2 fillPath = P0.O_2.h();
        Iterator it2 = list.iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int nextIndex2 = index2 + 1;
            if (index2 < 0) {
                b6.m_2.Y0();
                throw null;
            }
            WeatherHour weatherHour2 = (WeatherHour) next2;
            float x2 = index2 * step + leftPad;
            float y2 = topPad + chartHeight - (float) ((weatherHour2.value - this.$minValue) / this.$valueRange * chartHeight);
            if (index2 == 0) {
                fillPath.e(x2, y2);
            } else {
                fillPath.d(x2, y2);
            }
            index2 = nextIndex2;
        }
        // From the last point the fill outline drops to the plot bottom, then runs back to leftPad
        // at the bottom. For an empty list, lastX is leftPad − step.
        float lastX = (list.size() - 1) * step + leftPad;
        float chartBottom = topPad + chartHeight;
        fillPath.d(lastX, chartBottom);
        fillPath.d(leftPad, chartBottom);
        fillPath.a.close();
        // The fill uses P0.v_2.b with 0.12 and $lineColor and is painted first. The line, stroked
        // with $lineColor, is then drawn over it.
        R0.d_2.o0(drawScope, fillPath, P0.v_2.b(0.12F, this.$lineColor), 0.0F, null, 60);
        R0.d_2.o0(drawScope, linePath, this.$lineColor, 0.0F, new R0.h_2(drawScope.H(2), 0.0F, 1, 0, null, 26), 52);
        Iterator it3 = list.iterator();
        int index3 = 0;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int nextIndex3 = index3 + 1;
            if (index3 < 0) {
                b6.m_2.Y0();
                throw null;
            }
            WeatherHour weatherHour3 = (WeatherHour) next3;
            // Only every third point gets a time label
            if (index3 % 3 == 0) {
                String str = null;
                Instant instant = weatherHour3.time;
                // The time is converted to the device's default zone before $dateFormatter formats
                // it. A null time leaves str null, and that point gets no label.
                ZonedDateTime atZone = instant != null ? instant.atZone(ZoneId.systemDefault()) : null;
                if (atZone != null) {
                    str = atZone.format(this.$dateFormatter);
                }
                if (str != null) {
                    q1.F_2 measure = q1.H_2.a(this.$labelStyle, str, this.$dateStyle);
                    p0.e_2.q(drawScope, measure, E.g_2.h(index3 * step + leftPad - (int) (measure.c >> 32) / 2.0F, drawScope.H(4) + chartBottom));
                }
            }
            index3 = nextIndex3;
        }
        int highlightIndex = this.$highlightIndex;
        // The highlight is drawn only for an index inside the list. A value of −1, or any value of
        // size or more, skips the marker line, the dot and the value text.
        if (highlightIndex >= 0 && highlightIndex < list.size()) {
            float highlightX = highlightIndex * step + leftPad;
            R0.d_2.P(drawScope, P0.v_2.b(0.35F, this.$highlightColor), E.g_2.h(highlightX, topPad), E.g_2.h(highlightX, chartBottom), drawScope.H(1), 0, null, 0, 496);
            float radius = drawScope.H(5);
            // The dot's y repeats the line's mapping, measured up from chartBottom, so the dot
            // sits on the line.
            long center = E.g_2.h(highlightX, chartBottom - (float) ((((WeatherHour) list.get(highlightIndex)).value - this.$minValue) / this.$valueRange * chartHeight));
            R0.d_2.n(drawScope, this.$fillColor, radius, center, 0.0F, null, 0, 120);
            q1.F_2 measure2 = q1.H_2.a(this.$labelStyle, this.$valueText, this.$valueStyle);
            float textWidth = (int) (measure2.c >> 32);
            // The value text's x starts from highlightX minus half its measured width and is
            // passed through p0.m_2.q with 0 and the canvas width minus the text width. Its y is
            // H(2), inside the top padding.
            p0.e_2.q(drawScope, measure2, E.g_2.h(p0.m_2.q(highlightX - textWidth / 2.0F, 0.0F, p0.m_2.l(O0.f_2.d(drawScope.e()) - textWidth, 0.0F)), drawScope.H(2)));
        }
        // The top label comes from $unitResId and the bottom one from $minValue. Both end 6 units
        // left of the plot, and the bottom one is raised by its own height so that its bottom
        // meets chartBottom.
        q1.F_2 measure3 = q1.H_2.a(this.$labelStyle, WeatherFormatter.formatTemperature(this.$unitResId), this.$unitStyle);
        p0.e_2.q(drawScope, measure3, E.g_2.h(leftPad - (int) (measure3.c >> 32) - drawScope.H(6), topPad));
        q1.F_2 measure4 = q1.H_2.a(this.$labelStyle, WeatherFormatter.formatTemperature(this.$minValue), this.$unitStyle);
        long size = measure4.c;
        p0.e_2.q(drawScope, measure4, E.g_2.h(leftPad - (int) (size >> 32) - drawScope.H(6), chartBottom - (int) (size & 0xffffffffL)));
        return a6.B_2.a;
    }
}
