/*
 * Re-invokes TaskScreenKt.IconLabelRow with the four captured values. $showAd becomes the flags
 * argument after bit 1 is set and the result goes through w0.d_2.c0; for example, 0 becomes 1.
 * invoke always returns Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class WeatherHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final V0.f_2 $primaryItem;
    public final long $label;
    public final String $snapshot;
    public final String $changed;
    public final int $showAd;

    public WeatherHeaderContent(V0.f_2 primaryItem, long label, String snapshot, String changed, int showAd) {
        // Arity 2 matches invoke's composer and int parameters.
        super(2);
        this.$primaryItem = primaryItem;
        this.$label = label;
        this.$snapshot = snapshot;
        this.$changed = changed;
        this.$showAd = showAd;
    }

    @Override
    public final Object invoke(Object composable, Object obj2) {
        w0.n_2 composer = (w0.n_2) composable;
        ((Number) obj2).intValue();
        TaskScreenKt.IconLabelRow(
            this.$primaryItem,
            this.$label,
            this.$snapshot,
            this.$changed,
            composer,
            w0.d_2.c0(this.$showAd | 1)
        );
        return Unit.INSTANCE;
    }
}
