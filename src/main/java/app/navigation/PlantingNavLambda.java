/*
 * Captures one K_2 instance and two X_2 states at construction and reuses them on every
 * invocation, so the states must be the ones the gated call should see. The states are kept in
 * P0_2-typed fields and cast back to X_2 in invoke(). The order matters: flags is always passed to
 * navigateGated before other, and this order is the same as the constructor's.
 */
package app.navigation;

import D2.K_2;

import app.scan.ScanRouteArgs;

import app.ui.settings.ModifierExt;

import w0.P0_2;

import w0.X_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * One-argument callback that takes a plantingId. Both indices do the same thing. Each wraps the ID
 * in a ScanRouteArgs and hands it, with both states, to ModifierExt.navigateGated.
 */
public final class PlantingNavLambda extends Lambda implements Function1 {
    /**
     * Set from the constructor's first X_2 and passed as the second argument of navigateGated.
     */
    public final P0_2 flags;
    public final int index;
    public final K_2 navigator;
    /**
     * Set from the constructor's second X_2 and passed as the third argument of navigateGated.
     */
    public final P0_2 other;

    /**
     * The X_2 arguments are stored in P0_2 fields, and invoke() relies on casting them back to
     * X_2.
     */
    public PlantingNavLambda(K_2 navController, X_2 mutableState, X_2 mutableState2, int i) {
        super(1);
        this.index = i;
        this.navigator = navController;
        this.flags = mutableState;
        this.other = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String plantingId = (String) obj;
                // A null ID throws here, so no ScanRouteArgs is built and navigateGated is not
                // reached.
                Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                // The second ScanRouteArgs argument is the fixed value 14 in both branches.
                ScanRouteArgs plantingAction = new ScanRouteArgs(plantingId, 14);
                X_2 mutableState2 = (X_2) this.flags;
                X_2 mutableState22 = (X_2) this.other;
                ModifierExt.navigateGated(this.navigator, mutableState2, mutableState22, plantingAction);
                return Unit.INSTANCE;
            // Any index other than 0 runs this branch, including negative ones.
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "plantingId");
                ScanRouteArgs plantingAction2 = new ScanRouteArgs(it, 14);
                X_2 mutableState23 = (X_2) this.flags;
                X_2 mutableState24 = (X_2) this.other;
                ModifierExt.navigateGated(this.navigator, mutableState23, mutableState24, plantingAction2);
                return Unit.INSTANCE;
        }
    }
}
