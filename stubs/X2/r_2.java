// Stands for a class of androidx.work.impl under its R8 name (X2.r_2): members as callers use them, bodies that do nothing yet.
package X2;

public class r_2 {
    public static java.lang.Object U(java.lang.Object p0) { return null; }
    /** The paywall's billing-period switch (GardenComposables kind 24): monthly and yearly buttons, the current one selected; a tap hands on whether it is the yearly one (PlanViewModel.toggleYearly). */
    @SuppressWarnings("unchecked")
    public static void c(boolean yearly, kotlin.jvm.functions.Function1 onSelect, Object modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", modifier);
        for (app.subscription.BillingPeriod period : app.subscription.BillingPeriod.values()) {
            boolean selected = (period == app.subscription.BillingPeriod.YEARLY) == yearly;
            host.Node button = host.Ui.leaf(composer, selected ? "button (selected)" : "button", null);
            button.text = q6.a_2.T(composer, period == app.subscription.BillingPeriod.YEARLY
                    ? com.ixrera.garden_mobile.R.string.report_period_year : com.ixrera.garden_mobile.R.string.report_period_month);
            button.onClick = () -> onSelect.invoke(period == app.subscription.BillingPeriod.YEARLY);
        }
        host.Ui.close(composer);
    }
    // CallbackToFutureAdapter.getFuture (SupportUtilsInternals' camera screen, which no code shows): signature only.
    public static H1.l_2 X(Object resolver) { return null; }
}
