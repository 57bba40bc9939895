/*
 * Draws the forecast card inside a box that exposes its constraints. b reads those constraints and
 * sizes a container from WeatherComposables.maxContentWidth, capping its height at 0.86 of the
 * box's maximum height. It then picks a background color and hands every stored period, callback
 * and text value to app.garden.ui4.Error as the container's content. The constructor only fills
 * fields, so all work happens in b, which returns Unit.
 */
package app.ui2;

import java.util.List;

import app.subscription.PlanActionRelay;
import app.garden.model.MoonCalendarDay;
import app.theme.AppColors;
import kotlin.Unit;
import s0.O4_2;

/**
 * Three-argument content lambda. b receives the BoxWithConstraints value, the composer and an int
 * of flags. Every other field is forwarded unchanged into the moon day card (app.garden.ui4.Error kind 2).
 */
public final class ForecastBoxContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * The period, label, callback and text fields are read only to be passed on; $modifier and
     * $useAltColor are the only fields b uses itself.
     */
    public final List $periodLabels;
    public final List $periods;
    public final MoonCalendarDay $firstPeriod;
    public final MoonCalendarDay $secondPeriod;
    public final MoonCalendarDay $thirdPeriod;
    public final kotlin.jvm.functions.Function1 $chartState;
    public final boolean $isRefreshing;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onPeriodSelected;
    public final kotlin.jvm.functions.Function1 $subtitleText;
    public final h0.d_2 $modifier;
    public final boolean $useAltColor;
    public final kotlin.jvm.functions.Function1 $titleText;

    public ForecastBoxContent(
        h0.d_2 modifier,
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
        // Arity 3 matches b's three parameters: the box value, the composer and the int of flags.
        super(3);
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
    public final Object b(Object obj, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        w0.n_2 composer = (w0.n_2) p1;
        int intValue = ((Number) p2).intValue();
        int $dirty = intValue;
        // When the flag bits under mask 0xe are all zero, the box value's bit comes from
        // composer.h: 4 when it returns true, 2 otherwise.
        if ((intValue & 0xe) == 0) {
            $dirty |= ((w0.q_2) composer).h(BoxWithConstraints) ? 4 : 2;
        }
        // Worked example: incoming flags 16 with h false give $dirty 18, and 18 & 91 is 18, so B()
        // decides whether the body runs. With h true, $dirty is 20, which masks to 16, so the body
        // always runs. When the body is skipped, only Q() is called.
        if (($dirty & 91) != 18 || !((w0.q_2) composer).B()) {
            float fullFraction = 1.0f;
            I0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.r(I0.n_2.G, 0.0f, WeatherComposables.maxContentWidth, 1),
                fullFraction);
            long constraints = BoxWithConstraints.b;
            // When C1.a_2.d rejects the constraints, maxHeight is positive infinity, and
            // multiplying by 0.86 keeps it infinite. Otherwise a converted height of 500 gives a
            // cap of 430.
            float maxHeight = C1.a_2.d(constraints)
                ? BoxWithConstraints.a.z0(C1.a_2.h(constraints))
                : Float.POSITIVE_INFINITY;
            float heightFraction = 0.86f;
            I0.q_2 shadowModifier = w5.b_2.g0(
                androidx.compose.foundation.layout.d_2.g(sizeModifier, 0.0f, maxHeight * heightFraction, 1),
                16,
                this.$modifier,
                0L,
                0L,
                28);

            // Only $useAltColor decides between the two sheet backgrounds.
            long containerColor = (this.$useAltColor ? AppColors.SheetBackgroundAlt : AppColors.SheetBackground);
            // The casts back to SeekAction, S_2 and PlanActionRelay mirror the constructor's
            // parameter types, so they hold for every instance built through that constructor.
            E0.a_2 composableLambda = E0.b_2.c(-1445928524,
                new app.garden.ui4.Error(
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
                composer);
            // $modifier reaches this call twice: once inside shadowModifier and once directly as
            // the second argument.
            O4_2.a(
                shadowModifier,
                this.$modifier,
                containerColor,
                0L,
                0.0f,
                0.0f,
                null,
                composableLambda,
                composer,
                12582912,
                120);
        } else {
            ((w0.q_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
