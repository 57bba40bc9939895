/*
 * Fill and stroke colours for seven numbered categories, each in dark and light variants, computed
 * through d when the class initialises. Every category repeats the same four literals, so
 * categories one to seven come out identical. To set one apart, change its own two fill entries
 * and two stroke entries.
 */
package app.theme;

import static P0.O_2.d;

public abstract class GetEntryContinuation {
    /**
     * Each category block keeps the fixed order fill dark, fill light, stroke dark, stroke light,
     * which makes the blocks easy to compare line by line.
     */
    public static final long category1FillDark = d(0xFF22261FL);
    public static final long category1FillLight = d(0xFFF4F7F2L);
    /**
     * The stroke literals match the border pairs in Palette and ColorPalette2, and the fill
     * literals match Palette's badge backgrounds, so category tiles look like badges and cards.
     */
    public static final long category1StrokeDark = d(0xFF41483CL);
    public static final long category1StrokeLight = d(0xFFD5DBD0L);
    public static final long category2FillDark = d(0xFF22261FL);
    public static final long category2FillLight = d(0xFFF4F7F2L);
    public static final long category2StrokeDark = d(0xFF41483CL);
    public static final long category2StrokeLight = d(0xFFD5DBD0L);
    public static final long category3FillDark = d(0xFF22261FL);
    public static final long category3FillLight = d(0xFFF4F7F2L);
    public static final long category3StrokeDark = d(0xFF41483CL);
    public static final long category3StrokeLight = d(0xFFD5DBD0L);
    public static final long category4FillDark = d(0xFF22261FL);
    public static final long category4FillLight = d(0xFFF4F7F2L);
    public static final long category4StrokeDark = d(0xFF41483CL);
    public static final long category4StrokeLight = d(0xFFD5DBD0L);
    public static final long category5FillDark = d(0xFF22261FL);
    public static final long category5FillLight = d(0xFFF4F7F2L);
    public static final long category5StrokeDark = d(0xFF41483CL);
    public static final long category5StrokeLight = d(0xFFD5DBD0L);
    public static final long category6FillDark = d(0xFF22261FL);
    public static final long category6FillLight = d(0xFFF4F7F2L);
    public static final long category6StrokeDark = d(0xFF41483CL);
    public static final long category6StrokeLight = d(0xFFD5DBD0L);
    public static final long category7FillDark = d(0xFF22261FL);
    public static final long category7FillLight = d(0xFFF4F7F2L);
    public static final long category7StrokeDark = d(0xFF41483CL);
    public static final long category7StrokeLight = d(0xFFD5DBD0L);
}
