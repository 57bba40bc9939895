/*
 * Zero-argument callback whose stored index picks one action to run against a single K_2 instance
 * each time it is invoked. Branches call l(), pass a constant route to K_2.k along with null and
 * 6, or hand a bare route name to ModifierExt.navigateTo. Only case 26 uses a result: it falls
 * back to NavControllerHelpers.addHomeRoute when l() returns false. No branch reads state beyond
 * the index and the stored instance, so repeated invocations repeat the same action.
 */
package app.navigation;

import D2.K_2;

import app.ui.settings.ModifierExt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavActionLambda extends Lambda implements Function0 {
    // Selects the navigation action that invoke() performs
    public final int index;
    /**
     * Assigned once in the constructor and reused by every branch.
     */
    public final K_2 navigator;

    /**
     * No range check is applied to the index; values other than 0–28 reach the default branch.
     */
    public NavActionLambda(K_2 navController, int i) {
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
                K_2.k(navController, "subscription/management", null, 6);
                return unit;
            case 1:
                navController.l();
                return unit;
            case 2:
                K_2.k(navController, "subscription/management", null, 6);
                return unit;
            case 3:
                navController.l();
                return unit;
            case 4:
                // The paywall route carries a fixed highlight and source, unlike the plain
                // "paywall" routes used by other indices.
                K_2.k(navController, "paywall?highlight=premium&source=submanagement", null, 6);
                return unit;
            case 5:
                K_2.k(navController, "plots/new", null, 6);
                return unit;
            case 6:
                K_2.k(navController, "plantings/new", null, 6);
                return unit;
            case 7:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 8:
                navController.l();
                return unit;
            case 9:
                navController.l();
                return unit;
            case 10:
                navController.l();
                return unit;
            case 11:
                navController.l();
                return unit;
            case 12:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 13:
                // Passes only the route name "tasks"; any further handling happens inside
                // ModifierExt.navigateTo.
                ModifierExt.navigateTo(navController, "tasks");
                return unit;
            case 14:
                navController.l();
                return unit;
            case 15:
                navController.l();
                return unit;
            case 16:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 17:
                // Same helper as case 13, this time with the route name "home".
                ModifierExt.navigateTo(navController, "home");
                return unit;
            case 18:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 19:
                navController.l();
                return unit;
            case 20:
                navController.l();
                return unit;
            case 21:
                navController.l();
                return unit;
            case 22:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 23:
                navController.l();
                return unit;
            case 24:
                navController.l();
                return unit;
            case 25:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 26:
                // The boolean from l() is checked only in this branch; addHomeRoute runs only when
                // l() reports false, and nothing else runs when it reports true.
                if (!navController.l()) {
                    NavControllerHelpers.addHomeRoute(navController);
                }
                return unit;
            case 27:
                navController.l();
                return unit;
            case 28:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            // Indices outside 0–28 call l() and ignore its result.
            default:
                navController.l();
                return unit;
        }
    }
}
