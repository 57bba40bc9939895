/*
 * Keeps one argument and its changed flags. On invoke it calls ForecastItem or DateHeader again
 * with them, chosen by kind.
 */
package screens;

import app.ui2.DayPeriodData;
import app.ui2.WeatherContentKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart blocks of the forecast's one-argument composables: kind 18 ForecastItem, 19 DateHeader. */
public final class ItemRecompose extends Lambda implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ItemRecompose(Object item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the kept flags, so 8 becomes 9, before the call.
        int updated = w0.d_2.c0(changed | 1);
        // Only kind 18 goes to ForecastItem. Any other kind casts item to LocalDate for
        // DateHeader, so item must have that type.
        if (kind == 18) {
            WeatherContentKt.ForecastItem((DayPeriodData) item, (w0.n_2) composer, updated);
        } else {
            WeatherContentKt.DateHeader((LocalDate) item, (w0.n_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
