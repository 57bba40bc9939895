/*
 * Draws a daily range chart onto the draw scope passed in: grid lines, a line through each day's
 * maxValue, a line through each minValue, a shaded band between them, a day label and two dots per
 * day, and two temperature labels on the left. Every x position comes from the same step and
 * leftPad, and every y position from valueToY with the stored rangeMin and rangeSize, so lines,
 * band and dots stay aligned. The list is walked once per layer, and later layers are painted over
 * earlier ones.
 */
package app.ui2;

import app.garden.model.WeatherDay;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompletionChartDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $points;
    public final long $maxBrush;
    public final long $minBrush;
    public final long $axisColor;
    public final q1.H_2 $labelStyle;
    public final int $labelResId;
    public final q1.J_2 $labelTextStyle;
    public final int $rangeMin;
    public final long $gridColor;
    public final int $rangeSize;
    public final String $emptyLabel;
    public final long $maxLineColor;
    public final long $minLineColor;

    public CompletionChartDrawer(ArrayList points, long maxBrush, long minBrush, long axisColor, q1.H_2 labelStyle,
            int labelResId, q1.J_2 labelTextStyle, int rangeMin, long gridColor, int rangeSize, String emptyLabel,
            long maxLineColor, long minLineColor) {
        super(1);
        this.$points = points;
        this.$maxBrush = maxBrush;
        this.$minBrush = minBrush;
        this.$axisColor = axisColor;
        this.$labelStyle = labelStyle;
        this.$labelResId = labelResId;
        this.$labelTextStyle = labelTextStyle;
        this.$rangeMin = rangeMin;
        this.$gridColor = gridColor;
        this.$rangeSize = rangeSize;
        this.$emptyLabel = emptyLabel;
        this.$maxLineColor = maxLineColor;
        this.$minLineColor = minLineColor;
    }

    /**
     * Maps a value linearly onto the plot's vertical span, with min at the bottom edge (top +
     * height) and min + range at the top edge. Example: top 12, height 100, min 0, range 40, value
     * 10 gives 12 + 100 − 25 = 87. Values outside the range land above or below the plot. A range
     * of 0 divides by zero in double arithmetic and yields an infinite or NaN coordinate.
     */
    public static final float valueToY(float top, float height, int min, int range, double value) {
        return top + height - (float) ((value - min) / range * height);
    }

    @Override
    public final Object invoke(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        o6.k_2.f(drawScope, "$this$Canvas");
        // Padding around the plot area. The 32 on the left and 36 at the bottom leave room for the
        // temperature labels and the day labels drawn later.
        float leftPad = drawScope.H(32);
        float rightPad = drawScope.H(16);
        float topPad = drawScope.H(12);
        float bottomPad = drawScope.H(36);
        float chartWidth = O0.f_2.d(drawScope.e()) - leftPad - rightPad;
        float chartHeight = O0.f_2.b(drawScope.e()) - topPad - bottomPad;
        // Four horizontal grid lines sit at 20%, 40%, 60% and 80% of the plot height, measured
        // down from topPad. The top and bottom edges get no line.
        float[] gridFractions = {0.2F, 0.4F, 0.6F, 0.8F};
        for (int i = 0; i < 4; i++) {
            float y = gridFractions[i] * chartHeight + topPad;
            long start = E.g_2.h(leftPad, y);
            long end = E.g_2.h(leftPad + chartWidth, y);
            float px = drawScope.H((float) 0.5);
            R0.d_2.P(drawScope, this.$gridColor, start, end, px, 0, null, 0, 496);
        }
        List list = this.$points;
        // With n points the plot width is split into n − 1 gaps, so the first point sits at
        // leftPad and the last at leftPad plus the full width. Example: a width of 300 with 4
        // points gives a step of 100. With zero or one point the step stays the full width, and a
        // single point sits at leftPad.
        if (list.size() > 1) {
            chartWidth /= (float) (list.size() - 1);
        }
        // Horizontal distance between two neighbouring points
        float step = chartWidth;
        P0.i_2 maxPath = P0.O_2.h();
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The negative branch is reached only if the int counter wraps past Integer.MAX_VALUE.
            // In that case it calls b6.m_2.Y0 and then throws.
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            WeatherDay weatherDay = (WeatherDay) next;
            float x = index * step + leftPad;
            float y = valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, weatherDay.maxValue);
            if (index == 0) {
                maxPath.e(x, y);
            } else {
                maxPath.d(x, y);
            }
            index = nextIndex;
        }
        // The max line is stroked with $maxBrush before the min line and the band are built, so
        // both of those are painted over it.
        R0.d_2.o0(drawScope, maxPath, this.$maxBrush, 0.0F, new R0.h_2(drawScope.H(2), 0.0F, 1, 0, null, 26), 52);
        P0.i_2 minPath = P0.O_2.h();
        Iterator it2 = list.iterator();
        int index2 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int nextIndex2 = index2 + 1;
            if (index2 < 0) {
                b6.m_2.Y0();
                throw null;
            }
            double minValue = ((WeatherDay) next2).minValue;
            float x2 = index2 * step + leftPad;
            float y2 = valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, minValue);
            if (index2 == 0) {
                minPath.e(x2, y2);
            } else {
                minPath.d(x2, y2);
            }
            index2 = nextIndex2;
        }
        R0.d_2.o0(drawScope, minPath, this.$minBrush, 0.0F, new R0.h_2(drawScope.H(2), 0.0F, 1, 0, null, 26), 52);
        // Band between the lines: max values forward, then min values backward
        P0.i_2 bandPath = P0.O_2.h();
        Iterator it3 = list.iterator();
        int index3 = 0;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int nextIndex3 = index3 + 1;
            if (index3 < 0) {
                b6.m_2.Y0();
                throw null;
            }
            double maxValue = ((WeatherDay) next3).maxValue;
            float x3 = index3 * step + leftPad;
            float y3 = valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, maxValue);
            if (index3 == 0) {
                bandPath.e(x3, y3);
            } else {
                bandPath.d(x3, y3);
            }
            index3 = nextIndex3;
        }
        // Walking back from the last index to 0 along the min values turns the outline into a
        // loop. For 3 points the order is max0, max1, max2, min2, min1, min0, so the band spans
        // from the max line down to the min line.
        for (int back = list.size() - 1; back >= 0; back--) {
            float x4 = back * step + leftPad;
            bandPath.d(x4, valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, ((WeatherDay) list.get(back)).minValue));
        }
        bandPath.a.close();
        // The band is painted after both lines, with a colour made by P0.v_2.b from 0.12 and
        // $minBrush, so it lies over them.
        R0.d_2.o0(drawScope, bandPath, P0.v_2.b(0.12F, this.$minBrush), 0.0F, null, 60);
        // One label style, built from $axisColor and size 11, is shared by every day label.
        q1.J_2 dateLabelStyle = new q1.J_2(this.$axisColor, a5.a_2.S(11), null, null, null, 0L, 0, 0L, 16777212);
        Iterator it4 = list.iterator();
        int index4 = 0;
        while (it4.hasNext()) {
            Object next4 = it4.next();
            int nextIndex4 = index4 + 1;
            if (index4 < 0) {
                b6.m_2.Y0();
                throw null;
            }
            WeatherDay weatherDay = (WeatherDay) next4;
            float dayX = index4 * step + leftPad;
            String str;
            // The first day always shows $emptyLabel instead of a weekday. A later day with a null
            // date gets an empty string, which is still measured and drawn.
            if (index4 == 0) {
                str = this.$emptyLabel;
            } else {
                LocalDate localDate = weatherDay.date;
                if (localDate != null) {
                    DateTimeFormatter dateTimeFormatter = WeatherFormatter.timeFormatter;
                    str = localDate.format(WeatherFormatter.shortDayOfWeekFormatter);
                    o6.k_2.e(str, "format(...)");
                } else {
                    str = "";
                }
            }
            q1.F_2 measure = q1.H_2.a(this.$labelStyle, str, dateLabelStyle);
            // The label is centred on the point's x by subtracting half the measured width, which
            // is taken from the upper 32 bits of measure.c. It is placed 4 units below the plot's
            // bottom edge.
            p0.e_2.q(drawScope, measure, E.g_2.h(dayX - (int) (measure.c >> 32) / 2.0F, drawScope.H(4) + (topPad + chartHeight)));
            // The max and min dots are drawn last in each pass, so they sit over both lines and
            // the band.
            float maxRadius = drawScope.H(6);
            long maxCenter = E.g_2.h(dayX, valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, weatherDay.maxValue));
            R0.d_2.n(drawScope, this.$maxLineColor, maxRadius, maxCenter, 0.0F, null, 0, 120);
            float minRadius = drawScope.H(6);
            long minCenter = E.g_2.h(dayX, valueToY(topPad, chartHeight, this.$rangeMin, this.$rangeSize, weatherDay.minValue));
            R0.d_2.n(drawScope, this.$minLineColor, minRadius, minCenter, 0.0F, null, 0, 120);
            index4 = nextIndex4;
        }
        // The top label is formatted from $labelResId and placed so that its right edge ends 6
        // units left of the plot, level with the plot's top.
        String formatTemperature = WeatherFormatter.formatTemperature(this.$labelResId);
        q1.J_2 textStyle = this.$labelTextStyle;
        q1.F_2 measure2 = q1.H_2.a(this.$labelStyle, formatTemperature, textStyle);
        p0.e_2.q(drawScope, measure2, E.g_2.h(leftPad - (int) (measure2.c >> 32) - drawScope.H(6), topPad));
        // The bottom label shows $rangeMin and is raised by its own height, taken from the lower
        // 32 bits of size, so that its bottom meets the plot's bottom edge.
        q1.F_2 measure3 = q1.H_2.a(this.$labelStyle, WeatherFormatter.formatTemperature(this.$rangeMin), textStyle);
        long size = measure3.c;
        p0.e_2.q(drawScope, measure3, E.g_2.h(leftPad - (int) (size >> 32) - drawScope.H(6), topPad + chartHeight - (int) (0xffffffffL & size)));
        return a6.B_2.a;
    }
}
