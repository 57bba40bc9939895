/*
 * Turns an RRULE body into a ParsedRule by splitting it on ';' into KEY=VALUE pairs and reading
 * FREQ, INTERVAL, BYDAY and UNTIL from the resulting map. Only FREQ values DAILY and WEEKLY,
 * compared after upper-casing, produce a result; any other value, or no FREQ at all, returns null.
 * The interval falls back to 1 and is never below 1, and weekday codes become numbers from 1 to 7.
 * An UNTIL that fails to parse leaves the end date null instead of rejecting the rule.
 */
package app.tasks;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecurrenceRuleParser {
    /**
     * UNTIL is first cut down by w6.h_2.m0 with 8, and the result is parsed with this eight-digit
     * year, month, day pattern.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Parses a raw RRULE string (without the leading "RRULE:") into a {@link ParsedRule}.
     * Returns null unless FREQ is DAILY or WEEKLY.
     */
    public static ParsedRule parse(String rule) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        Iterable parts = w6.h_2.e0(rule, new String[]{";"});
        ArrayList pairs = new ArrayList();
        for (Object element : parts) {
            String part = (String) element;
            int separator = w6.h_2.P(part, '=', 0, false, 6);
            Pair pair = null;
            // Only an index above 0 is accepted, so a part that starts with '=' yields no pair;
            // for "FREQ=DAILY" with separator 4, the key is FREQ and the value is DAILY.
            if (separator > 0) {
                String key = part.substring(0, separator);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                String value = part.substring(separator + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                pair = new Pair(key, value);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Keys are matched exactly as written, so a lowercase key such as freq is not found and
        // the method returns null.
        Map<String, String> props = b6.C_2.u0(pairs);

        String freqStr = props.get("FREQ");
        String freqUpper;
        if (freqStr != null) {
            freqUpper = freqStr.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(freqUpper, "toUpperCase(...)");
        } else {
            freqUpper = null;
        }
        Frequency frequency = Intrinsics.areEqual(freqUpper, "DAILY") ? Frequency.DAILY : Intrinsics.areEqual(freqUpper, "WEEKLY") ? Frequency.WEEKLY : null;
        if (frequency == null) {
            return null;
        }

        String intervalRaw = props.get("INTERVAL");
        Integer intOrNull = intervalRaw != null ? w6.o_2.v(intervalRaw) : null;
        // A missing INTERVAL, or one for which w6.o_2.v returns null, gives 1; 0 or a negative
        // value is raised to 1 by the check below.
        int interval = intOrNull != null ? intOrNull : 1;
        if (interval < 1) {
            interval = 1;
        }

        String byDayRaw = props.get("BYDAY");
        // A missing BYDAY is split as an empty string; that piece maps to no weekday, so no day
        // numbers are collected.
        Iterable days = w6.h_2.e0(byDayRaw == null ? "" : byDayRaw, new String[]{","});
        ArrayList<Integer> dayNumbers = new ArrayList<>();
        for (Object element : days) {
            String day = (String) element;
            // Upper-casing with Locale.ROOT makes the lookup ignore case, so "mo" and "MO" both
            // give 1.
            String dayUpper = w6.h_2.n0(day).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(dayUpper, "toUpperCase(...)");
            Integer dayNumber = mapDayOfWeek(dayUpper);
            if (dayNumber != null) {
                dayNumbers.add(dayNumber);
            }
        }
        List<Integer> byDays = b6.l_2.D1(b6.l_2.l1(dayNumbers));

        String untilRaw = props.get("UNTIL");
        LocalDate until = null;
        if (untilRaw != null) {
            String datePart = w6.h_2.m0(8, untilRaw);
            Object parsed;
            try {
                parsed = LocalDate.parse(datePart, DATE_FORMAT);
            } catch (Throwable e) {
                // A thrown error is replaced by the value of w5.b_2.N(e), and any Result.Failure
                // becomes null before the cast, so a bad UNTIL value does not fail the whole rule.
                parsed = w5.b_2.N(e);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            until = (LocalDate) parsed;
        }

        // The frequency is never null at this point; byDays may be empty and until may be null.
        return new ParsedRule(frequency, interval, byDays, until);
    }

    /**
     * Maps the two-letter weekday codes to the numbers used by java.time.DayOfWeek.getValue(),
     * from 1 for MO to 7 for SU; any other input, including an empty string, gives null.
     */
    private static Integer mapDayOfWeek(String day) {
        switch (day) {
            case "MO":
                return 1;
            case "TU":
                return 2;
            case "WE":
                return 3;
            case "TH":
                return 4;
            case "FR":
                return 5;
            case "SA":
                return 6;
            case "SU":
                return 7;
            default:
                return null;
        }
    }
}
