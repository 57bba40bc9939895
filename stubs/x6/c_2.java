// Stands for kotlin.time.DurationUnit under its R8 name (x6.c_2); G = its java.util.concurrent.TimeUnit.
package x6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit G;

    c_2(TimeUnit unit) {
        G = unit;
    }
}
