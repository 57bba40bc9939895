/*
 * Input field colours, all copied from other theme classes. Borders, fills, hint and label come
 * from SurfaceColors, and text, cursor, icon and support come from ChartColors' grid, axis, label
 * and tooltip.
 */
package app.theme;

public abstract class InputColors {
    public static final long fieldBorder = SurfaceColors.fieldBorder;
    public static final long fieldFocusBorder = SurfaceColors.fieldFocusBorder;
    public static final long fieldErrorBorder = SurfaceColors.fieldErrorBorder;
    public static final long fieldDisabledBorder = SurfaceColors.fieldDisabledBorder;
    public static final long fieldFill = SurfaceColors.fieldFill;
    public static final long fieldFocusFill = SurfaceColors.fieldFocusFill;
    public static final long fieldHint = SurfaceColors.fieldHint;
    public static final long fieldLabel = SurfaceColors.fieldLabel;
    /**
     * Initializing this class also initializes ChartColors and SurfaceColors if needed.
     */
    public static final long fieldText = ChartColors.chartGrid;
    public static final long fieldCursor = ChartColors.chartAxis;
    public static final long fieldIcon = ChartColors.chartLabel;
    public static final long fieldSupport = ChartColors.chartTooltip;
}
