package app.tasks;

import app.slots.TimeSlotCompanion;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

/** Date and time formatting and parsing for task due dates. */
public abstract class DateTimeUtils {
    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter fullDateFormatter;
    public static final Locale russianLocale;
    /** The same "ru" locale under the name the date pickers read. */
    public static final Locale locale = new Locale("ru");
    public static final DateTimeFormatter numericDateFormatter;
    public static final DateTimeFormatter timeFormatter;

    static {
        // Month names always come from the "ru" locale whatever the device locale; the numeric and
        // time patterns have no locale.
        Locale locale = new Locale("ru");
        russianLocale = locale;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMMM yyyy", locale);
        o6.k_2.e(ofPattern, "ofPattern(...)");
        fullDateFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("d MMMM", locale);
        o6.k_2.e(ofPattern2, "ofPattern(...)");
        dayMonthFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        o6.k_2.e(ofPattern3, "ofPattern(...)");
        numericDateFormatter = ofPattern3;
        DateTimeFormatter ofPattern4 = DateTimeFormatter.ofPattern("HH:mm");
        o6.k_2.e(ofPattern4, "ofPattern(...)");
        timeFormatter = ofPattern4;
    }

    /** Formats the date, with the year only when it differs from the current year in [zone]. */
    public static final String formatDate(ZonedDateTime zonedDateTime, ZoneId zoneId) {
        o6.k_2.f(zonedDateTime, "zoneDate");
        o6.k_2.f(zoneId, "zone");
        // The year is compared with the current year in [zone], which can differ from the date's
        // own zone around New Year.
        String format = zonedDateTime.format(zonedDateTime.getYear() == LocalDate.now(zoneId).getYear() ? dayMonthFormatter : fullDateFormatter);
        o6.k_2.c(format);
        return format;
    }

    /** Parses an ISO offset date-time into [zone]; null when it cannot be parsed. */
    public static final ZonedDateTime parseDueDate(String str, ZoneId zoneId) {
        o6.k_2.f(str, "dueDate");
        o6.k_2.f(zoneId, "zone");
        Object failure;
        try {
            // An explicit offset is required: a string without one fails to parse and yields null,
            // as does any other failure.
            failure = OffsetDateTime.parse(str).atZoneSameInstant(zoneId);
        } catch (Throwable th) {
            failure = w5.b_2.N(th);
        }
        return (ZonedDateTime) (failure instanceof kotlin.Result.Failure ? null : failure);
    }

    /** Combines [date] and an "HH:mm" time in [zone] into an instant string, truncated to minutes. */
    public static final String combineDateTime(LocalDate localDate, String str, ZoneId zoneId) {
        o6.k_2.f(localDate, "date");
        o6.k_2.f(str, "dueTime");
        o6.k_2.f(zoneId, "zone");
        List str2 = w6.h_2.e0(str, new String[]{":"});
        Integer num = null;
        String hourText = (String) b6.l_2.q1(0, str2);
        // The hour defaults to 12 and the minute to 0 when missing or not a number.
        int i = 12;
        if (hourText != null) {
            Integer result = w6.o_2.v(hourText);
            if (result != null) {
                i = result;
            }
        }
        String minuteText = (String) b6.l_2.q1(1, str2);
        if (minuteText != null) {
            num = w6.o_2.v(minuteText);
        }
        // Values are clamped, not rejected: "25:70" becomes 23:59.
        LocalDateTime localDateTime = localDate.atTime(p0.m_2.r(i, 0, 23), p0.m_2.r(num != null ? num.intValue() : 0, 0, 59));
        // The offset comes from the zone's rules for that local time, and the result is a UTC
        // instant string.
        String instant = localDateTime.toInstant(zoneId.getRules().getOffset(localDateTime)).truncatedTo(ChronoUnit.MINUTES).toString();
        o6.k_2.e(instant, "toString(...)");
        return instant;
    }

    /** Time slot of the hour in an "HH:mm" due time (hour 12 when missing). */
    public static final TimeSlot timeSlotOf(String str) {
        o6.k_2.f(str, "dueTime");
        TimeSlotCompanion companion = TimeSlot.Companion;
        // The hour is not clamped here, so "25:00" passes 25 to fromHour.
        String hourText = (String) b6.l_2.q1(0, w6.h_2.e0(str, new String[]{":"}));
        int i = 12;
        if (hourText != null) {
            Integer result2 = w6.o_2.v(hourText);
            if (result2 != null) {
                i = result2;
            }
        }
        companion.getClass();
        return TimeSlotCompanion.fromHour(i);
    }

    /** parseDueDate and formatDate under the names the calendar's task cards call. */
    public static final ZonedDateTime parseDateTime(String str, ZoneId zoneId) {
        return parseDueDate(str, zoneId);
    }

    public static final String formatDateTime(ZonedDateTime zonedDateTime, ZoneId zoneId) {
        return formatDate(zonedDateTime, zoneId);
    }
}
