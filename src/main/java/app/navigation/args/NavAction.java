/*
 * Zero-argument action that runs one navigation step on a held navController, with kind choosing
 * the step when invoke is called. Most kinds either call popBackStack or navigate to a fixed route
 * string, some through the NavControllerHelpers, NavRouteGuard or ModifierExt helpers. Kind 0 is
 * the exception: it builds and returns a NavGraphBuilder, while every other kind returns the Unit
 * value.
 */
package app.navigation.args;

import app.navigation.NavControllerHelpers;
import app.navigation.NavRouteGuard;
import app.navigation.NavTab;

import app.ui.settings.ModifierExt;

import java.util.Set;

public final class NavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final D2.K_2 navController;

    /**
     * kind is not range-checked here. Any value without its own case, negative or above 28,
     * reaches the default branch.
     */
    public NavAction(D2.K_2 navController, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except kind 0, so callers see this same instance for all
        // side-effect-only actions.
        kotlin.Unit unit = a6.B_2.a;
        D2.K_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                navController.getClass();
                o6.k_2.f(navController.getContext(), "context");
                o6.k_2.f(navController.getNavigatorProvider(), "navigatorProvider");
                // The builder gets the controller's own navigator provider and a null route, so it
                // works against the same navigators as navController.
                return new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), "", null);
            case 1:
                navController.popBackStack();
                return unit;
            case 2:
                // Kind 2 leaves the home-route logic to NavControllerHelpers.addHomeRoute and does
                // not navigate directly from here.
                NavControllerHelpers.addHomeRoute(navController);
                return unit;
            case 3:
                // Query parameters are written inline in the route string. Every navigate$default
                // call in this class passes the same trailing arguments, with only the route
                // differing.
                D2.K_2.navigate$default(navController, "paywall?highlight=premium&source=trial_end", null, 6);
                return unit;
            case 4:
                D2.K_2.navigate$default(navController, "ai/recommendations?focus=", null, 6);
                return unit;
            case 5:
                D2.K_2.navigate$default(navController, "ai/tasks", null, 6);
                return unit;
            case 6:
                Set routes = NavRouteGuard.singletonRoutes;
                // Kind 6 is the only branch that goes through NavRouteGuard.navigateIfKnown
                // instead of navigating unconditionally.
                NavRouteGuard.navigateIfKnown(navController, "ai/chat");
                return unit;
            case 7:
                NavTab[] tabs = NavTab.values();
                // The tab kinds 7, 9, 10, 11 and 12 all use ModifierExt.navigateTo with a tab
                // route name. Kinds 9 and 11 both target the tasks tab.
                ModifierExt.navigateTo(navController, "diary");
                return unit;
            case 8:
                D2.K_2.navigate$default(navController, "inventory", null, 6);
                return unit;
            case 9:
                NavTab[] tabs2 = NavTab.values();
                ModifierExt.navigateTo(navController, "tasks");
                return unit;
            case 10:
                NavTab[] tabs3 = NavTab.values();
                ModifierExt.navigateTo(navController, "garden");
                return unit;
            case 11:
                NavTab[] tabs4 = NavTab.values();
                ModifierExt.navigateTo(navController, "tasks");
                return unit;
            case 12:
                NavTab[] tabs5 = NavTab.values();
                ModifierExt.navigateTo(navController, "profile");
                return unit;
            case 13:
                D2.K_2.navigate$default(navController, "weather/forecast", null, 6);
                return unit;
            case 14:
                D2.K_2.navigate$default(navController, "moon-calendar", null, 6);
                return unit;
            case 15:
                D2.K_2.navigate$default(navController, "notifications", null, 6);
                return unit;
            case 16:
                D2.K_2.navigate$default(navController, "kb", null, 6);
                return unit;
            case 17:
                navController.popBackStack();
                return unit;
            case 18:
                navController.popBackStack();
                return unit;
            case 19:
                // The capture route is opened only when popBackStack returns false. When it
                // returns true, kind 19 acts as a plain back action.
                if (!navController.popBackStack()) {
                    D2.K_2.navigate$default(navController, "ai/scan/capture", null, 6);
                }
                return unit;
            case 20:
                navController.popBackStack();
                return unit;
            case 21:
                navController.popBackStack();
                return unit;
            case 22:
                // Kinds 22, 25 and 28 open the bare paywall route, while kind 3 adds highlight and
                // source query parameters.
                D2.K_2.navigate$default(navController, "paywall", null, 6);
                return unit;
            case 23:
                navController.popBackStack();
                return unit;
            case 24:
                navController.popBackStack();
                return unit;
            case 25:
                D2.K_2.navigate$default(navController, "paywall", null, 6);
                return unit;
            case 26:
                navController.popBackStack();
                return unit;
            case 27:
                navController.popBackStack();
                return unit;
            case 28:
                D2.K_2.navigate$default(navController, "paywall", null, 6);
                return unit;
            default:
                // Kinds 1, 17, 18, 20, 21, 23, 24, 26 and 27 behave the same as this fallback.
                navController.popBackStack();
                return unit;
        }
    }
}
