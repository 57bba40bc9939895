/*
 * Zero-argument action that passes a navigation controller, two captured state holders and a
 * freshly built set of scan options to ModifierExt.setupStates.
 */
package app.navigation;

import D2.K_2;

import app.scan.ScanRouteArgs;
import app.ui.settings.ModifierExt;

import w0.P0_2;
import w0.X_2;

/**
 * Both kinds make the same call: setupStates with the controller, both states and a new
 * ScanRouteArgs(null, 15) built on each invocation.
 */
public final class SetupStatesLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final K_2 navController;
  /**
   * Declared as P0_2 but only ever set from the constructor's X_2 parameters, so the casts back to
   * X_2 in invoke cannot fail.
   */
  public final P0_2 primaryState;
  public final P0_2 secondaryState;

  public SetupStatesLambda(K_2 navController, X_2 primaryState, X_2 secondaryState, int kind) {
    super(0);
    this.kind = kind;
    this.navController = navController;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
         {
            // A new ScanRouteArgs is built on each call, so no options object is shared between
            // invocations.
            ScanRouteArgs options = new ScanRouteArgs(null, 15);
            X_2 primary = (X_2) this.primaryState;
            X_2 secondary = (X_2) this.secondaryState;
            ModifierExt.setupStates(this.navController, primary, secondary, options);
            return a6.B_2.a;
         }
      default:
         {
            ScanRouteArgs options = new ScanRouteArgs(null, 15);
            X_2 primary = (X_2) this.primaryState;
            X_2 secondary = (X_2) this.secondaryState;
            ModifierExt.setupStates(this.navController, primary, secondary, options);
            return a6.B_2.a;
         }
    }
  }
}
