/*
 * Holds argument-free callbacks that each perform one fixed navigation step on the captured
 * navController, chosen by the variant given at construction. Variants 0, 1, 2, 9, 10 and 11 go
 * through NavRouteGuard.navigateIfKnown, and variants 3, 4, 7 and 8 pass a fixed route to K_2.k.
 * Variant 5 and the default branch call navController.l(). Variant 6 also calls l(), and runs
 * NavControllerHelpers.addHomeRoute when it returns false. Each branch returns Unit.
 */
package app.navigation;

import D2.K_2;


import app.garden.model.AiConsentState;

import app.ui.settings.PendingCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class NavigateNoArg extends Lambda implements Function0 {
    public final int variant;
    public final K_2 navController;

    public NavigateNoArg(K_2 navController, int i) {
        super(0);
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                Set routes = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "tasks");
                return unit;
            case 1:
                Set routes2 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "diary/create?plantingId=&entryId=");
                return unit;
            case 2:
                Set routes3 = NavRouteGuard.singletonRoutes;
                // The target is read from PendingCache.defaultStartRoute() each time the callback
                // runs, not once at construction.
                app.navigation.NavRouteGuard.navigateIfKnown(navController, PendingCache.defaultStartRoute());
                return unit;
            case 3:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 4:
                K_2.k(navController, "plots/new", null, 6);
                return unit;
            case 5:
                navController.l();
                return unit;
            case 6:
                // Only when l() returns false does NavControllerHelpers.addHomeRoute run. Variant
                // 5 calls l() and ignores the result.
                if (!navController.l()) {
                    NavControllerHelpers.addHomeRoute(navController);
                }
                return unit;
            case 7:
                AiConsentState consentType = AiConsentState.AI_TEXT_TRANSFER;
                // The query value is the literal ai_text_transfer passed through
                // PendingCache.encodeUrlComponent.
                K_2.k(navController, "ai/consent?type=" + PendingCache.encodeUrlComponent("ai_text_transfer"), null, 6);
                return unit;
            case 8:
                // A fixed paywall route whose query carries both a highlight value and a source
                // value.
                K_2.k(navController, "paywall?highlight=premium&source=limit_aiScansPerDay", null, 6);
                return unit;
            case 9:
                Set routes4 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "ai/chat/history");
                return unit;
            case 10:
                Set routes5 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "moon-calendar");
                return unit;
            case 11:
                Set routes6 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "inventory");
                return unit;
            // Runs for variant 12 and any value outside 0 to 11, doing the same as variant 5.
            default:
                navController.l();
                return unit;
        }
    }
}
