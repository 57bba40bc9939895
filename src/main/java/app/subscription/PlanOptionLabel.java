package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A label of the paywall's period switch (app.ui.settings.AiController kind 2): Month for the first option, Year for the second. */
public final class PlanOptionLabel extends Lambda implements Function2 {
    private final boolean yearly;

    /** The second option's label (Year). */
    public PlanOptionLabel() {
        this(true);
    }

    public PlanOptionLabel(boolean yearly) {
        super(2);
        this.yearly = yearly;
    }

    /** The paywall's billing-period switch: a segmented row holding the first commit's Month/Year options (app.ui.settings.AiController kind 2). */
    public static void PeriodSwitch(boolean yearly, kotlin.jvm.functions.Function1 onSelect, Object modifier, w0.n_2 composer, int changed) {
        s0.P3_2.b(modifier, 0.0F, E0.b_2.c(-1306553412, new app.ui.settings.AiController(yearly, (PlanActionRelay) onSelect), composer), composer, 0, 2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = q6.a_2.T((w0.n_2) composer, yearly ? com.ixrera.garden_mobile.R.string.report_period_year : com.ixrera.garden_mobile.R.string.report_period_month);
        s0.E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
