// Stands for a class of androidx.work.impl under its R8 name (X2.r_2): members as callers use them, bodies that do nothing yet.
package X2;

public class r_2 {
    public static java.lang.Object U(java.lang.Object p0) { return null; }
    /** The paywall's billing-period switch (GardenComposables kind 24), own code under this R8 holder: app.subscription.PlanOptionLabel.PeriodSwitch. */
    public static void c(boolean yearly, kotlin.jvm.functions.Function1 onSelect, Object modifier, w0.n_2 composer, int changed) {
        app.subscription.PlanOptionLabel.PeriodSwitch(yearly, onSelect, modifier, composer, changed);
    }
    // CallbackToFutureAdapter.getFuture (SupportUtilsInternals' camera screen, which no code shows): signature only.
    public static H1.l_2 X(Object resolver) { return null; }
}
