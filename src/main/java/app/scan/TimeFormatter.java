/*
 * Converts an instant string to an HH:mm wall-clock time in the system's default zone. It returns
 * null when there is no input and returns the input text itself when parsing fails.
 */
package app.scan;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import o6.k_2;
import w5.b_2;
import w6.h_2;

public abstract class TimeFormatter {
    /**
     * 24-hour pattern, so 9:05 in the evening becomes 21:05.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm");
        k_2.e(format, "ofPattern(...)");
        timeFormatter = format;
    }

    public static String formatLocalTime(String instant) {
        Object objCreateFailure;
        String strFormat;
        Object obj = null;
        // The zone is read on every call, so a change to the default zone shows on the next call.
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        k_2.e(zoneIdSystemDefault, "systemDefault(...)");
        if (instant != null) {
            String string = h_2.n0(instant).toString();
            if (string != null) {
                // An empty result from h_2.n0 becomes null, so the method returns null just as it
                // does for null input.
                String str = string.length() <= 0 ? null : string;
                if (str != null) {
                    try {
                        objCreateFailure = Instant.parse(str).atZone(zoneIdSystemDefault).toLocalTime();
                    } catch (Throwable th) {
                        objCreateFailure = b_2.N(th);
                    }
                    // A kotlin.Result.Failure value leaves obj null, which lets the original text
                    // through below.
                    if (!(objCreateFailure instanceof kotlin.Result.Failure)) {
                        obj = objCreateFailure;
                    }
                    LocalTime localTime = (LocalTime) obj;
                    // falls back to the trimmed input when it is not a parseable instant
                    if (localTime != null && (strFormat = localTime.format(timeFormatter)) != null) {
                        str = strFormat;
                    }
                    return str;
                }
            }
        }
        return null;
    }
}
