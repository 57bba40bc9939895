package app.screen;

import app.subscription.PlanActionRelay;
import app.subscription.StoreContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppHelpers.PlanList: runs the composable again with the arguments it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class PlanListRestart extends Lambda implements Function2 {
    private final StoreContent state;
    private final boolean showHeader;
    private final PlanActionRelay onSelect;
    private final PlanActionRelay onPurchase;
    private final String highlightedPeriod;
    private final I0.q_2 modifier;
    private final int changed;

    public PlanListRestart(StoreContent state, boolean showHeader, PlanActionRelay onSelect, PlanActionRelay onPurchase, String highlightedPeriod,
            I0.q_2 modifier, int changed) {
        super(2);
        this.state = state;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.onPurchase = onPurchase;
        this.highlightedPeriod = highlightedPeriod;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.util.AppHelpers.PlanList(this.state, this.showHeader, this.onSelect, this.onPurchase, this.highlightedPeriod, this.modifier,
                (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
