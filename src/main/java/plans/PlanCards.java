package plans;

import app.subscription.PlanActionRelay;
import app.subscription.StoreContent;

/** The paywall's plan picker. */
public abstract class PlanCards {

    /**
     * The plan list under the name the plan screen calls: AppHelpers.PlanList (the first commit's LazyColumn of the
     * hero, the header, the monthly/yearly switch, the current plan and a row per plan, scrolled to the highlighted
     * plan). compact shows the hero; toggleYearly takes the period switch, selectPlan a tapped plan.
     */
    public static final void PlanPicker(StoreContent content, boolean compact, PlanActionRelay selectPlan, PlanActionRelay toggleYearly, String highlight,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
        app.util.AppHelpers.PlanList(content, compact, selectPlan, toggleYearly, highlight, modifier, composer, changed);
    }
}
