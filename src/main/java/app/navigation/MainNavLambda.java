/*
 * Zero-argument callback that performs one fixed action chosen by the index stored at
 * construction, always against the same K_2 instance. Most branches either call l() or pass a
 * constant route to the static K_2.k along with null and 6. A few branches go through
 * NavRouteGuard.navigateIfKnown, and one calls j() with a route and a NavigateLambda. Different
 * indices can map to the same route; "paywall", "inventory/new" and "shopping" each appear under
 * more than one index. Each branch returns Unit.INSTANCE and depends only on the index and the
 * stored instance.
 */
package app.navigation;

import D2.K_2;

import app.navigation.args.NavigateLambda;

import app.ui.settings.ModifierExt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class MainNavLambda extends Lambda implements Function0 {
    // Selects the navigation action that invoke() performs
    public final int index;
    /**
     * Shared by every branch; the callback never replaces it after construction.
     */
    public final K_2 navigator;

    /**
     * The index is stored without checking, so a value outside 0–28 falls through to the default
     * branch at invoke time.
     */
    public MainNavLambda(K_2 navController, int i) {
        super(0);
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Taken once so every branch can return the same value.
        Unit unit = Unit.INSTANCE;
        K_2 navController = this.navigator;
        switch (this.index) {
            case 0:
                navController.l();
                return unit;
            case 1:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 2:
                navController.l();
                return unit;
            case 3:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 4:
                navController.l();
                return unit;
            case 5:
                navController.l();
                return unit;
            case 6:
                K_2.k(navController, "inventory/new", null, 6);
                return unit;
            case 7:
                K_2.k(navController, "shopping", null, 6);
                return unit;
            case 8:
                // The focus query value is sent empty, because this callback carries no data of
                // its own to fill it.
                K_2.k(navController, "ai/recommendations?focus=", null, 6);
                return unit;
            case 9:
                K_2.k(navController, "notifications/settings", null, 6);
                return unit;
            case 10:
                // This route is not a constant: ModifierExt.defaultRoute() is evaluated on every
                // invocation and then passed through NavRouteGuard.navigateIfKnown rather than
                // K_2.k.
                NavRouteGuard.navigateIfKnown(navController, ModifierExt.defaultRoute());
                return unit;
            case 11:
                // Goes through the same guard as case 10, but with a fixed route string.
                NavRouteGuard.navigateIfKnown(navController, "ai/chat/history");
                return unit;
            case 12:
                K_2.k(navController, "inventory", null, 6);
                return unit;
            case 13:
                // The highlight value is left empty in the query.
                K_2.k(navController, "achievements?highlight=", null, 6);
                return unit;
            case 14:
                K_2.k(navController, "leaderboard", null, 6);
                return unit;
            case 15:
                K_2.k(navController, "gamification-sounds", null, 6);
                return unit;
            case 16:
                K_2.k(navController, "kb", null, 6);
                return unit;
            case 17:
                K_2.k(navController, "subscription/management", null, 6);
                return unit;
            case 18:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 19:
                K_2.k(navController, "developer-settings", null, 6);
                return unit;
            case 20:
                navController.l();
                return unit;
            case 21:
                K_2.k(navController, "inventory/new", null, 6);
                return unit;
            case 22:
                K_2.k(navController, "shopping", null, 6);
                return unit;
            case 23:
                // Unlike the K_2.k branches, this calls j() on the instance with the "inventory"
                // route and a NavigateLambda built with index 18 around the same instance.
                navController.j("inventory", new NavigateLambda(navController, 18));
                return unit;
            case 24:
                navController.l();
                return unit;
            case 25:
                K_2.k(navController, "weather/settings", null, 6);
                return unit;
            case 26:
                navController.l();
                return unit;
            case 27:
                K_2.k(navController, "plantings/new", null, 6);
                return unit;
            case 28:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            // Indices 29 and above, and negative ones, end up calling l().
            default:
                navController.l();
                return unit;
        }
    }
}
