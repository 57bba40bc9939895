/*
 * Lets Compose run DayHeader again on a restart, using the date, count and zone kept from the
 * first call; the composer comes in as the first argument.
 */
package app.days;

import app.tasks.TaskScreensKt;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** DayHeader's restart block (kind 7). */
public final class DayHeaderRestartLambda extends Lambda implements Function2 {
    public final LocalDate date;
    public final int count;
    public final ZoneId zoneId;
    public final int changed;
    public final int kind;

    public DayHeaderRestartLambda(LocalDate date, int count, ZoneId zoneId, int changed, int kind) {
        super(2);
        this.date = date;
        this.count = count;
        this.zoneId = zoneId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The lowest bit of the saved changed flags is set before the value passes through
        // w0.d_2.c0; for example, changed 6 becomes 7.
        int updated = w0.d_2.c0(changed | 1);
        TaskScreensKt.DayHeader(date, count, zoneId, composer, updated);
        return Unit.INSTANCE;
    }
}
