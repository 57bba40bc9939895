/*
 * Formats ISO date strings as day.month.year text, numbers as short decimal text, and quantities
 * with their unit label.
 */
package app.garden.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import app.crop.CareActionScreens;

public abstract class ValueFormatter {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static final String formatIsoDate(String str) {
        Object invoke;
        Object obj;
        // A null input and any parse or format failure both give null; the failure is wrapped by
        // CareActionScreens.toFailure and then mapped to null.
        if (str != null) {
            try {
                LocalDate parse = LocalDate.parse(str);
                invoke = parse.format(dateFormatter);
            } catch (Throwable th) {
                invoke = CareActionScreens.toFailure(th);
            }
            obj = (String) (invoke instanceof kotlin.Result.Failure ? null : invoke);
        } else {
            obj = null;
        }
        return (String) obj;
    }

    public static final String formatNumber(double d) {
        // Whole values print without decimals, so 3.0 gives "3"; NaN, infinities and values beyond
        // the long range fail this test and take the %.2f path.
        if (d == (long) d) {
            return String.valueOf((long) d);
        }
        // Formatting with Locale.US keeps '.' as the decimal point, so 2.5 gives "2.50" before the
        // two w6.h_2.o0 passes, first with '0' and then with '.'.
        String trimTrailing = w6.h_2.o0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0');
        return w6.h_2.o0(trimTrailing, '.');
    }

    /** A quantity with its unit's label, e.g. "2.5 kg" (AppHelpers.ItemRow's spoken description). */
    public static final String formatQuantity(double quantity, app.garden.model.MeasureUnit unit, w0.n_2 composer) {
        return formatNumber(quantity) + " " + app.mappers.DiaryEnumMappers.INSTANCE.unitLabel(unit, composer);
    }
}
