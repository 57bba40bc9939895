package app.ui2;

/**
 * Calendar composables the merged content lambdas call (DateSectionContent, StringLabelLambda). No caller that runs
 * builds those kinds, so the members are signature-only.
 */
public final class UpdateCallback {
    /** The gap between day cells. */
    public static final float cellSpacing = 4;

    private UpdateCallback() {}

    /** Signature-only: the legend of the calendar's colours. */
    public static void CalendarLegend(boolean highlighted, w0.n_2 composer, int changed) {
    }

    /** Signature-only: one day of the grid; onClick selects it. */
    public static void DayCell(app.garden.model.MoonCalendarDay day, boolean selected, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    /** Signature-only: a legend colour swatch. */
    public static void showColorContent(long color, w0.n_2 composer, int changed) {
    }

    /** Signature-only: the secondary legend colour swatch. */
    public static void showColorContentSecondary(long color, w0.n_2 composer, int changed) {
    }
}
