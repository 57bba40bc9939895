package app.ui2;

/**
 * Calendar composables the merged content lambdas call (DateSectionContent, StringLabelLambda): the month grid's day cell
 * and legend; the colour swatches are signature only.
 */
public final class UpdateCallback {
    /** The gap between day cells. */
    public static final float cellSpacing = 4;

    private UpdateCallback() {}

    /** The legend under the month grid: what a good and an unfavourable day's cell says. */
    public static void CalendarLegend(boolean highlighted, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", null);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.moon_rating_good);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.moon_rating_bad);
        host.Ui.close(composer);
    }

    /**
     * One day of the grid, described by its day of month and rating ("17, Good day"): its number, then its moon phase's
     * glyph and name; a tap runs onClick (selects it).
     */
    public static void DayCell(app.garden.model.MoonCalendarDay day, boolean selected, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
        String number = String.valueOf(day.date != null ? day.date.getDayOfMonth() : day.lunarDay);
        int rating = day.isFavorable ? com.ixrera.garden_mobile.R.string.moon_rating_good
                : day.isUnfavorable ? com.ixrera.garden_mobile.R.string.moon_rating_bad : com.ixrera.garden_mobile.R.string.moon_rating_neutral;
        host.Node cell = host.Ui.open(composer, selected ? "button (selected)" : "button", modifier);
        cell.text = number + ", " + q6.a_2.T(composer, rating);
        cell.onClick = () -> onClick.invoke();
        host.Ui.leaf(composer, "text", null).text = number;
        if (day.phase != null) {
            host.Ui.leaf(composer, "text", null).text = app.ui.common.EventText.eventLabel(day.phase) + " "
                    + app.ui.common.EventText.eventName(day.phase, composer);
        }
        host.Ui.close(composer);
    }

    /** Signature-only: a legend colour swatch. */
    public static void showColorContent(long color, w0.n_2 composer, int changed) {
    }

    /** Signature-only: the secondary legend colour swatch. */
    public static void showColorContentSecondary(long color, w0.n_2 composer, int changed) {
    }
}
