/*
 * Zero-argument callback whose invoke() runs one fixed action chosen by the index given at
 * construction, so one class can back many parameterless handlers that share a single K_2
 * instance. Each branch does one of three things: it calls l() on that instance, it passes a
 * constant route string to the static K_2.k along with null and 6, or it calls
 * ModifierExt.navigateTo. Every branch returns Unit.INSTANCE. Several routes carry empty or fixed
 * query values, so the route string never depends on runtime data.
 */
package app.navigation;

import D2.K_2;

import app.ui.settings.ModifierExt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class KbNavLambda extends Lambda implements Function0 {
    // Selects the navigation action that invoke() performs
    public final int index;
    /**
     * Every branch acts on this one instance, so the callback must be built with the instance the
     * action is meant to affect.
     */
    public final K_2 navigator;

    /**
     * The index is not range-checked; a value below 0 or above 28 is accepted here and reaches the
     * default branch when invoked.
     */
    public KbNavLambda(K_2 navController, int i) {
        // Arity 0 passed to Lambda matches the Function0 interface this class implements.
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
                K_2.k(navController, "notifications/settings", null, 6);
                return unit;
            case 2:
                navController.l();
                return unit;
            case 3:
                navController.l();
                return unit;
            case 4:
                navController.l();
                return unit;
            case 5:
                navController.l();
                return unit;
            case 6:
                navController.l();
                return unit;
            case 7:
                // The category route is sent with all three query values empty, so the target
                // receives blank ID, slug and name.
                K_2.k(navController, "kb/category?categoryId=&categorySlug=&categoryName=", null, 6);
                return unit;
            case 8:
                K_2.k(navController, "kb/search?q=", null, 6);
                return unit;
            case 9:
                K_2.k(navController, "kb/bookmarks", null, 6);
                return unit;
            case 10:
                navController.l();
                return unit;
            case 11:
                navController.l();
                return unit;
            case 12:
                navController.l();
                return unit;
            case 13:
                navController.l();
                return unit;
            case 14:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 15:
                navController.l();
                return unit;
            case 16:
                K_2.k(navController, "paywall", null, 6);
                return unit;
            case 17:
                navController.l();
                return unit;
            case 18:
                navController.l();
                return unit;
            case 19:
                K_2.k(navController, "ai/tasks", null, 6);
                return unit;
            case 20:
                navController.l();
                return unit;
            case 21:
                // Unlike its neighbours, this branch goes through ModifierExt.navigateTo with a
                // bare route name instead of calling K_2.k directly.
                ModifierExt.navigateTo(navController, "tasks");
                return unit;
            case 22:
                navController.l();
                return unit;
            case 23:
                // Only the type value passes through ModifierExt.encodeArg; the prefix is
                // concatenated afterwards unchanged.
                K_2.k(navController, "ai/consent?type=".concat(ModifierExt.encodeArg("vision_photo_transfer")), null, 6);
                return unit;
            case 24:
                // Same fixed route as case 27, with the highlight and source query values
                // hard-coded.
                K_2.k(navController, "paywall?highlight=premium&source=limit_aiScansPerDay", null, 6);
                return unit;
            case 25:
                navController.l();
                return unit;
            case 26:
                navController.l();
                return unit;
            case 27:
                K_2.k(navController, "paywall?highlight=premium&source=limit_aiScansPerDay", null, 6);
                return unit;
            case 28:
                navController.l();
                return unit;
            // Any index not listed, including negative ones, calls l() like the plain-return
            // cases.
            default:
                navController.l();
                return unit;
        }
    }
}
