package plans;

import app.garden.model.SubscriptionPlan;
import app.subscription.PlanActionRelay;
import app.subscription.StoreContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paywall's plan picker. */
public abstract class PlanCards {

    /**
     * The title, a monthly/yearly switch (toggleYearly gets the new choice) and one row per plan (PlanRow),
     * the selected and the current plan marked; tapping a row hands its code to selectPlan. compact is the
     * large-font flag the screen passes (the rows keep their layout either way).
     */
    public static final void PlanPicker(StoreContent content, boolean compact, PlanActionRelay selectPlan, PlanActionRelay toggleYearly, String title,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "column", modifier);
        if (title != null) {
            s0.E5_2.b(title, null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        host.Node toggle = host.Ui.open(composer, content.yearly ? "toggle (checked)" : "toggle", null);
        toggle.onClick = () -> toggleYearly.invoke(!content.yearly);
        s0.E5_2.b(q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.report_period_year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        host.Ui.close(composer);
        for (Object item : content.plans) {
            SubscriptionPlan plan = (SubscriptionPlan) item;
            Function0 onClick = () -> {
                selectPlan.invoke(plan.code);
                return Unit.INSTANCE;
            };
            app.plans.InstantParser.planOptionRow(plan, plan.code == content.selectedCode, content.yearly, plan.code == content.currentTier, onClick, null, true,
                    composer, 0);
        }
        host.Ui.close(composer);
    }
}
