package app.tasks;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    /**
     * Eight digits with no separators: a four-digit year, then a two-digit month and a two-digit
     * day. A formatter is immutable, so this one instance can be shared across threads.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");
}
