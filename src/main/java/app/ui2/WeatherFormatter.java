/*
 * Formats weather values and dates for display. Temperature and pressure are converted by the
 * units held in WeatherPrefs.unitsState, read again on every call. The static date formatters are
 * built once at class load, while formatDayMonth builds its own formatter per call.
 */
package app.ui2;

import app.data.WeatherPrefs;
import app.data.WeatherUnits;
import app.util.ParameterHelper;
import kotlin.NoWhenBranchMatchedException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeatherFormatter {
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dayMonthTimeFormatter;
    public static final DateTimeFormatter monthYearFormatter;
    public static final DateTimeFormatter monthFormatter;
    public static final DateTimeFormatter dayOfWeekFormatter;
    public static final DateTimeFormatter shortDayOfWeekFormatter;
    public static final DateTimeFormatter dayMonthFormatter;
    public static final LocalDate referenceDate;
    /** dayMonthTimeFormatter under the name the forecast footer reads. */
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        // Each formatter here takes the default locale when the class initializes, so a later
        // change of default locale does not reach them.
        DateTimeFormatter forPattern = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(forPattern, "ofPattern(...)");
        timeFormatter = forPattern;
        DateTimeFormatter forPattern2 = DateTimeFormatter.ofPattern("dd.MM HH:mm");
        Intrinsics.checkNotNullExpressionValue(forPattern2, "ofPattern(...)");
        dayMonthTimeFormatter = forPattern2;
        dateTimeFormatter = forPattern2;
        // LLLL asks for the standalone month name, while monthFormatter uses the format form MMMM.
        DateTimeFormatter forPattern3 = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(forPattern3, "ofPattern(...)");
        monthYearFormatter = forPattern3;
        DateTimeFormatter forPattern4 = DateTimeFormatter.ofPattern("MMMM", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(forPattern4, "ofPattern(...)");
        monthFormatter = forPattern4;
        DateTimeFormatter forPattern5 = DateTimeFormatter.ofPattern("EEEE", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(forPattern5, "ofPattern(...)");
        dayOfWeekFormatter = forPattern5;
        DateTimeFormatter forPattern6 = DateTimeFormatter.ofPattern("EEE", Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(forPattern6, "ofPattern(...)");
        shortDayOfWeekFormatter = forPattern6;
        DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.getDefault());
        DateTimeFormatter forPattern7 = DateTimeFormatter.ofPattern("dd.MM");
        Intrinsics.checkNotNullExpressionValue(forPattern7, "ofPattern(...)");
        dayMonthFormatter = forPattern7;
        LocalDate localDateOf = LocalDate.of(2000, 1, 3);
        Intrinsics.checkNotNullExpressionValue(localDateOf, "of(...)");
        referenceDate = localDateOf;
    }

    public static final String formatDayMonth(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        // A new formatter is built on each call, so it follows the default locale at call time. "d
        // MMMM" gives the day without a leading zero and the full month name.
        String string = localDate.format(DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()));
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    public static final String formatDayOfWeek(LocalDate localDate) {
        String string = localDate.format(dayOfWeekFormatter);
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        return string;
    }

    public static final double toDisplayTemperature(double d) {
        // Ordinal 0 returns the value unchanged and ordinal 1 converts it, e.g. 20 gives 20 × 9 /
        // 5 + 32 = 68. Any other ordinal throws NoWhenBranchMatchedException.
        int iOrdinal = ((WeatherUnits) WeatherPrefs.unitsState.getValue()).tempUnit.ordinal();
        if (iOrdinal == 0) {
            return d;
        }
        if (iOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // Celsius to Fahrenheit
        return (d * 9.0d) / 5.0d + 32.0d;
    }

    public static final String formatTemperature(double d) {
        // Math.rint rounds halves to the even neighbour, so 2.5 gives 2 and 3.5 gives 4, and NaN
        // becomes 0 through the int cast. Positive results are built by joinWithPrefix with "+"
        // and "°". Zero and negatives get only the degree sign, e.g. -3 gives "-3°".
        int iRound = (int) Math.rint(toDisplayTemperature(d));
        return iRound > 0 ? a0.I_2.joinWithPrefix("+", "°", iRound) : iRound + "°";
    }

    public static final String formatPressure(double d, w0.n_2 composer) {
        ((w0.q_2) composer).startReplaceGroup(1518489517);
        String string;
        int iOrdinal = ((WeatherUnits) WeatherPrefs.unitsState.getValue()).pressureUnit.ordinal();
        // Ordinal 0 formats the value as given, and ordinal 1 scales it first, e.g. 1013 ×
        // 0.750062 ≈ 759.8 before roundDoubleToInt. Other ordinals throw through unsupportedKind.
        // Each branch has its own replace group key and format string resource inside the outer
        // group.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw ParameterHelper.unsupportedKind(96333020, (w0.q_2) composer, false);
            }
            ((w0.q_2) composer).startReplaceGroup(96411699);
            // hectopascals to millimetres of mercury
            string = q6.a_2.getFormattedString(2131823207, new Object[]{q6.a_2.roundDoubleToInt(0.750062d * d)}, (w0.q_2) composer);
            ((w0.q_2) composer).end(false);
        } else {
            ((w0.q_2) composer).startReplaceGroup(96408107);
            string = q6.a_2.getFormattedString(2131823186, new Object[]{q6.a_2.roundDoubleToInt(d)}, (w0.q_2) composer);
            ((w0.q_2) composer).end(false);
        }
        ((w0.q_2) composer).end(false);
        return string;
    }

    /** Visibility in kilometres with one decimal, e.g. 9.5 gives "9.5 km". */
    public static final String formatVisibility(double d, w0.n_2 composer) {
        // The default locale at call time decides the decimal separator, so some locales show "9,5
        // km".
        return String.format(Locale.getDefault(), "%.1f km", d);
    }

    /** formatTemperature under the name the forecast rows call. */
    public static final String temperature(double d) {
        return formatTemperature(d);
    }
}
