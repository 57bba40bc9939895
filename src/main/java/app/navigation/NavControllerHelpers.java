/*
 * Reads a navigation controller from the composition through navControllerLocal and wraps it for
 * callers. Also calls j with the "home" route on a controller.
 */
package app.navigation;

import D2.K_2;

import w0.Q0_2;

public abstract class NavControllerHelpers {
   public static final Q0_2 navControllerLocal;

   public static final D2.v_2 getNavController(w0.n_2 $composer) {
      w0.q_2 composerImpl = (w0.q_2) $composer;
      composerImpl.W(-167034415);
      K_2 controller = (K_2) composerImpl.m(navControllerLocal);
      // A missing controller gives a null result. Both paths call s(false) after the earlier W
      // call before returning.
      if (controller == null) {
         composerImpl.s(false);
         return null;
      } else {
         D2.v_2 navigateAction = new D2.v_2(controller, 2);
         composerImpl.s(false);
         return navigateAction;
      }
   }

   public static final void addHomeRoute(K_2 $this$addHomeRoute) {
      o6.k_2.f($this$addHomeRoute, "<this>");
      // Passes "home" and a NavigateLambda of kind 2, built around the same controller, to the
      // controller's j method.
      $this$addHomeRoute.j("home", new app.navigation.args.NavigateLambda($this$addHomeRoute, 2));
   }

   static {
      UnitOrNullLambda defaultFactory = UnitOrNullLambda.RETURNS_NULL;
      navControllerLocal = new Q0_2(defaultFactory);
   }
}
