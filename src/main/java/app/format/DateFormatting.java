package app.format;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Dates as the diary shows them: an ISO instant (or a plain date) as a medium date in the given zone. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(String date, ZoneId zone, w0.n_2 composer) {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        try {
            return Instant.parse(date).atZone(zone).toLocalDate().format(formatter);
        } catch (RuntimeException notAnInstant) {
            try {
                return LocalDate.parse(date).format(formatter);
            } catch (RuntimeException notADate) {
                return date;
            }
        }
    }

    /** An instant (the import time of a bed's history) as a medium date in the device's zone. */
    public static String formatDate(Instant instant, w0.n_2 composer) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }
}
