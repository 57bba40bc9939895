/*
 * Zero-argument action that navigates from a captured controller using a captured string that may
 * be null. Kinds 0 and 1 pass a route built here straight to K_2.k. Kind 2 and every other kind
 * build the route through ModifierExt.buildRoute and send it through
 * NavRouteGuard.navigateIfKnown, so unknown routes are logged and skipped.
 */
package app.navigation;

import D2.K_2;

import app.garden.model.AiConsentState;
import app.ui.settings.ModifierExt;

import java.util.Set;

public final class NavigateRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final String argument;
  public final K_2 navController;

  /**
   * This constructor fixes kind 0, the consent branch.
   */
  public NavigateRouteLambda(K_2 navController, String argument) {
    super(0);
    this.kind = 0;
    this.argument = argument;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = a6.B_2.a;
    K_2 controller = this.navController;
    String value = this.argument;
    switch (this.kind) {
      case 0:
         {
            // A present argument means a photo is involved, so vision consent is requested.
            AiConsentState type = value != null ? AiConsentState.VISION_PHOTO_TRANSFER : AiConsentState.AI_TEXT_TRANSFER;
            K_2.k(controller, "ai/consent?type=" + ModifierExt.toQueryValue(type.code), null, 6);
            return unit;
         }
      case 1:
         // A null argument is concatenated as the text "null", which gives "diary/null/photos".
         K_2.k(controller, "diary/" + value + "/photos", null, 6);
         return unit;
      case 2:
         {
            Set routes = NavRouteGuard.singletonRoutes;
            // The argument fills the first buildRoute slot here and the second slot in the default
            // branch, with different trailing numbers.
            NavRouteGuard.navigateIfKnown(controller, ModifierExt.buildRoute(value, null, 2));
            return unit;
         }
      default:
         {
            Set routes = NavRouteGuard.singletonRoutes;
            NavRouteGuard.navigateIfKnown(controller, ModifierExt.buildRoute(null, value, 1));
            return unit;
         }
    }
  }

  public NavigateRouteLambda(K_2 navController, String argument, int kind) {
    super(0);
    this.kind = kind;
    this.navController = navController;
    this.argument = argument;
  }
}
