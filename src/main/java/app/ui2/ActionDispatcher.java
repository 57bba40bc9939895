/*
 * A two-argument function that, when invoked with a composer and an int, calls
 * WeatherContentKt.DaySummary with the stored WeatherAirQuality, modifier and default mask. The
 * flag it passes on is built from $$changed alone, with bit 0 forced on, so the int argument of
 * invoke has no effect on the call.
 */
package app.ui2;

import app.garden.model.WeatherAirQuality;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchingField;
    public final I0.q_2 $modifier$inlined;
    public final WeatherAirQuality $state;
    public final int $$changed;
    public final int $$default;

    /**
     * Arity 2 goes to the superclass to match Function2. switchingField is kept only to pick a
     * branch in invoke.
     */
    public ActionDispatcher(WeatherAirQuality weatherAirQuality, I0.q_2 modifier, int changed, int defaults, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.$state = weatherAirQuality;
        this.$modifier$inlined = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever switchingField holds, 0 or any other value, the branch taken passes the same
        // arguments to DaySummary. For example, a $$changed of 4 becomes 5 in either branch.
        switch (this.switchingField) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier = this.$modifier$inlined;
                int defaults = this.$$default;
                WeatherContentKt.DaySummary(this.$state, modifier, composer, updateChangedFlags, defaults);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier2 = this.$modifier$inlined;
                int defaults2 = this.$$default;
                WeatherContentKt.DaySummary(this.$state, modifier2, composer2, updateChangedFlags2, defaults2);
                return a6.B_2.a;
        }
    }
}
