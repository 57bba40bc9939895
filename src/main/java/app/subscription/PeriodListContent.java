/*
 * Fills a LazyColumn scope with the plan screen's rows in a fixed order: an optional hero, a
 * header, a period row, a current-plan row, one item per plan, then a legal row. Each fixed row is
 * added with a string key via g_2.o. The rows built from StoreContent capture it along with the
 * action relays.
 */
package app.subscription;

import E0.a_2;
import app.ai.GardenComposables;
import app.bookmarks.CategoryListLambda;
import app.forecast.ui.ForecastItemsLambda;
import app.garden.model.SubscriptionTier;
import app.ui.compose.ComposeLambda;
import b0.g_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PeriodListContent extends Lambda implements Function1 {
    public final StoreContent $plan;
    public final Function1 $relay;
    public final boolean $showHero;
    public final boolean $working;
    public final Function1 $onPlanAction;

    /**
     * Both relays arrive as PlanActionRelay but are stored as Function1. invoke casts them back,
     * and the cast holds because the fields are final and set only here.
     */
    public PeriodListContent(boolean z, StoreContent storeContent, PlanActionRelay planActionRelay, boolean z2, PlanActionRelay planActionRelay2) {
        super(1);
        this.$showHero = z;
        this.$plan = storeContent;
        this.$onPlanAction = planActionRelay;
        this.$working = z2;
        this.$relay = planActionRelay2;
    }

    public final Object invoke(Object obj) {
        g_2 settingsValue = (g_2) obj;
        Intrinsics.checkNotNullParameter(settingsValue, "$this$LazyColumn");
        if (this.$showHero) {
            g_2.o(settingsValue, "hero", FocusHelper.heroContent, 2);
        }
        g_2.o(settingsValue, "header", FocusHelper.headerContent, 2);
        g_2.o(settingsValue, "period", new a_2(new GardenComposables(24, this.$plan, (PlanActionRelay) this.$onPlanAction), true, -2111840592), 2);
        // The current row is added for every tier except FREE.
        if (this.$plan.currentTier != SubscriptionTier.FREE) {
            g_2.o(settingsValue, "current", new a_2(new ComposeLambda(this.$plan, 22), true, 930413323), 2);
        }
        List list = this.$plan.plans;
        // plans is read once, so the count and all three lambdas see the same list; an empty list
        // adds no items.
        settingsValue.p(list.size(), new CategoryListLambda(list, 26), new CategoryListLambda(list, 27), new a_2(new ForecastItemsLambda(list, this.$plan, this.$working, (PlanActionRelay) this.$relay), true, -1091073711));
        g_2.o(settingsValue, "legal", FocusHelper.legalContent, 2);
        return Unit.INSTANCE;
    }
}
