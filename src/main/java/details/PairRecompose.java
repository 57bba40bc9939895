/*
 * Saves the two arguments and the changed flags of one of four forecast composables, and on invoke
 * calls the one that its kind picks with them again. The flags go on with their lowest bit set,
 * through w0.d_2.c0, and invoke's second argument is ignored.
 */
package details;

import app.garden.model.WeatherHour;
import app.garden.model.WeatherSnapshot;
import app.ui2.ForecastRowUi;
import app.ui2.ForecastTab;
import app.ui2.WeatherContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the forecast's two-argument composables: kind 14 HourlyForecast, 15 LocationCard,
 * 16 UnitTabRow, 17 DetailsCard.
 */
public final class PairRecompose extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRecompose(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        // The kind decides how first and second are cast; a pair that doesn't fit its kind's types
        // throws ClassCastException here.
        switch (kind) {
            case 14:
                WeatherContentKt.HourlyForecast((WeatherSnapshot) first, (I0.q_2) second, composer, updated);
                break;
            case 15:
                WeatherContentKt.LocationCard((ForecastRowUi) first, (Function0) second, composer, updated);
                break;
            case 16:
                WeatherContentKt.UnitTabRow((ForecastTab) first, (Function1) second, composer, updated);
                break;
            // Any kind other than 14, 15 and 16 lands here, so 17 and every unlisted kind call
            // DetailsCard.
            default:
                WeatherContentKt.DetailsCard((WeatherHour) first, (String) second, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
