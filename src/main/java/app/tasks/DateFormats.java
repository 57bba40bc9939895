package app.tasks;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    /**
     * Eight digits with no separators: a four-digit year, then a two-digit month and a two-digit
     * day. A formatter is immutable, so this one instance can be shared across threads.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
    /** The editor sheet's date line, e.g. "3 March 2025", in the default locale. */
    public static final java.util.Locale locale = java.util.Locale.getDefault();
    public static final DateTimeFormatter longDate = DateTimeFormatter.ofPattern("d MMMM yyyy", locale);
}
