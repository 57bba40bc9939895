/*
 * Turns TimeLabel values into display strings during composition. formatLabel tests the label's
 * concrete type in a fixed order and builds text from string, plural and array resources, except
 * for TodayClock, whose stored string is returned as is. getArrayString reads one entry of a
 * string array resource with an empty-string fallback, and arrayItem forwards to it. Within each
 * branch, every W call on the composer is matched by an s(false) call, and getArrayString keeps
 * the same pairing.
 */
package app.ui.settings;

import app.ui.helpers.ComposeUiKt;
import app.util.ParameterHelper;
import java.time.format.DateTimeFormatter;

/**
 * Helper class for time labels and formatting
 */
public abstract class TimeLabels {

    /**
     * The pattern gives a two-digit 24-hour time; for example, 9:05 in the evening formats as
     * "21:05".
     */
    public static final DateTimeFormatter timeFormatter = 
        DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Formats a TimeLabel into a human-readable string
     */
    public static final String formatLabel(TimeLabel label, w0.n_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(202871838);

        String result;
        
        // JustNow is matched with equals before any instanceof test, so a label equal to
        // JustNow.INSTANCE always takes this branch.
        if (label.equals(JustNow.INSTANCE)) {
            result = ParameterHelper.stringResource(c, -1795545862, 
                2131822164, c, false);
        } else if (label instanceof MinutesAgo) {
            c.W(-1795542975);
            MinutesAgo mins = (MinutesAgo) label;
            // minutes is both the quantity and the single format argument: MinutesAgo(5) selects
            // the form for 5 and substitutes 5.
            result = q6.a_2.getPluralString(2131689482, 
                mins.minutes, new Object[]{mins.minutes}, c);
            c.s(false);
        } else if (label instanceof TodayClock) {
            // This branch closes its W call immediately and uses no resource.
            c.W(-1795537806);
            c.s(false);
            TodayClock tc = (TodayClock) label;
            result = tc.time;
        } else if (label instanceof YesterdayClock) {
            c.W(-1795535822);
            YesterdayClock yc = (YesterdayClock) label;
            result = q6.a_2.getFormattedString(2131822224, 
                new Object[]{yc.time}, c);
            c.s(false);
        } else if (label instanceof WeekdayClock) {
            c.W(-1795532078);
            WeekdayClock wc = (WeekdayClock) label;
            // The weekday name is empty when the array lookup yields null, so the format call
            // never receives null from it.
            String day = getArrayString(2130903043, 
                wc.weekdayIndex, c);
            result = q6.a_2.getFormattedString(2131822223, 
                new Object[]{day, wc.time}, c);
            c.s(false);
        } else if (label instanceof OlderDate) {
            c.W(-1795525502);
            OlderDate od = (OlderDate) label;
            
            c.W(68923408);
            String[] months = ComposeUiKt.getLocalResources(c)
                .getStringArray(2130903041);
            String month = (String) b6.k_2.N0(od.monthIndex, months);
            if (month == null) month = "";
            
            String date = String.valueOf(od.day);
            String dateStr;
            // With a year, day 3 gives "3", a space, the month, a space and the year; without one,
            // only day and month are joined.
            if (od.year == null) {
                dateStr = ParameterHelper.concat(date, " ", month);
            } else {
                dateStr = date + " " + month + " " + od.year;
            }
            // This s(false) matches W(68923408), and the next one matches W(-1795525502).
            c.s(false);
            
            result = q6.a_2.getFormattedString(2131822222, 
                new Object[]{dateStr, od.time}, c);
            c.s(false);
        } else {
            // Else branch - throw exception
            throw ParameterHelper.unsupportedLabel(-1795664914, c, false);
        }

        // Matches the W(202871838) call at the start; the throwing branch leaves before reaching
        // it.
        c.s(false);
        return result;
    }

    /**
     * Gets a string from a string array resource
     */
    public static final String getArrayString(int arrayId, int index, 
                                         w0.n_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(-285327418);

        String result = (String) b6.k_2.N0(index,
            ComposeUiKt.getLocalResources(c).getStringArray(arrayId));
        // After this fallback the result is never null.
        if (result == null) result = "";

        c.s(false);
        return result;
    }

    /** ReportScreensKt's name for getArrayString (a weekday name from the string array). */
    public static final String arrayItem(int arrayId, int index, w0.n_2 composer) {
        return getArrayString(arrayId, index, composer);
    }
}
