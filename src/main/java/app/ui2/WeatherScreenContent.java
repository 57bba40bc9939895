/*
 * Draws the weather screen's outer box and nests a new ForecastBoxContent inside it, passing on
 * all thirteen captured values. invoke checks the incoming flags, builds a box modifier using the
 * medium default spacing, and calls a0.e_2.a with the forecast content wrapped by E0.b_2.c. When
 * the body is skipped, it only calls Q(). No state is kept beyond the constructor's fields.
 */
package app.ui2;

import app.theme.SpacingDefaults;
import java.util.List;

import app.subscription.PlanActionRelay;
import app.garden.model.MoonCalendarDay;
import kotlin.Unit;

public final class WeatherScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List $periodLabels;
    public final List $periods;
    public final MoonCalendarDay $firstPeriod;
    public final MoonCalendarDay $secondPeriod;
    public final MoonCalendarDay $thirdPeriod;
    /**
     * The fields are wider than the constructor parameters: the SeekAction, S_2 and
     * PlanActionRelay arguments are kept as Function0 or Function1, which compiles only because
     * those types implement them.
     */
    public final kotlin.jvm.functions.Function1 $chartState;
    public final boolean $isRefreshing;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onPeriodSelected;
    public final kotlin.jvm.functions.Function1 $subtitleText;
    public final h0.d_2 $modifier;
    public final boolean $useAltColor;
    public final kotlin.jvm.functions.Function1 $titleText;

    public WeatherScreenContent(h0.d_2 modifier,
        boolean useAltColor,
        MoonCalendarDay firstPeriod,
        MoonCalendarDay secondPeriod,
        MoonCalendarDay thirdPeriod,
        SeekAction onRefresh,
        List periods,
        List periodLabels,
        boolean isRefreshing,
        kotlin.jvm.functions.Function0 onPeriodSelected,
        app.garden.ui5.S_2 titleText,
        app.garden.ui5.S_2 subtitleText,
        PlanActionRelay chartState) {
        // Arity 2 matches invoke's composer and int, while the nested ForecastBoxContent takes 3.
        super(2);
        this.$modifier = modifier;
        this.$useAltColor = useAltColor;
        this.$firstPeriod = firstPeriod;
        this.$secondPeriod = secondPeriod;
        this.$thirdPeriod = thirdPeriod;
        this.$onRefresh = onRefresh;
        this.$periods = periods;
        this.$periodLabels = periodLabels;
        this.$isRefreshing = isRefreshing;
        this.$onPeriodSelected = onPeriodSelected;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$chartState = chartState;
    }

    @Override
    public final Object invoke(Object composable, Object obj2) {
        w0.n_2 composer = (w0.n_2) composable;
        // Flags masked with 0xb: for example, 3 always runs, and 2 runs unless B() is true.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((w0.q_2) composer).B()) {
            // The padding value comes from SpacingDefaults.defaultSpacing.md, so changing that
            // shared value also moves this box's content.
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.c,
                SpacingDefaults.defaultSpacing.md);
            // A new ForecastBoxContent is built on each run. The casts back to SeekAction, S_2
            // and PlanActionRelay cannot fail, because the constructor only stores those types
            // in the wider-typed fields.
            a0.e_2.a(
                boxModifier,
                I0.b_2.T,
                false,
                E0.b_2.c(-838550503,
                    new ForecastBoxContent(this.$modifier,
                        this.$useAltColor,
                        this.$firstPeriod,
                        this.$secondPeriod,
                        this.$thirdPeriod,
                        (SeekAction) this.$onRefresh,
                        this.$periods,
                        this.$periodLabels,
                        this.$isRefreshing,
                        this.$onPeriodSelected,
                        (app.garden.ui5.S_2) this.$titleText,
                        (app.garden.ui5.S_2) this.$subtitleText,
                        (PlanActionRelay) this.$chartState),
                    composer),
                composer, 0xC30, 4);
        } else {
            ((w0.q_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
