/*
 * Navigates only to routes on an allow-list. A route is accepted when it is not in singletonRoutes
 * and at least one entry of routePatterns accepts it. Rejected routes are logged through
 * AppHelpers.saveSession and dropped. Accepted routes go to the controller's j method with
 * NavOptionsLambda.INSTANCE26, and any Throwable from that call is caught and logged through
 * logError.
 */
package app.navigation;

import D2.K_2;

import app.account.AppHelpers;
import app.crop.CareActionScreens;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NavRouteGuard {
  /**
   * A one-element immutable set made by Collections.singleton, so trying to add to it throws
   * UnsupportedOperationException.
   */
  public static final Set singletonRoutes;
  public static final List routePatterns;

  public static void navigateIfKnown(K_2 navController, String route) {
    o6.k_2.f(navController, "navController");
    o6.k_2.f(route, "route");
    // Routes listed in singletonRoutes are rejected even when a pattern would match them.
    boolean matched = false;
    if (!NavRouteGuard.singletonRoutes.contains(route)) {
      List patterns = NavRouteGuard.routePatterns;
      // A List is always a Collection, so this is only an emptiness check. With no patterns,
      // matched stays false and every route is refused.
      if (!(patterns instanceof Collection) || !patterns.isEmpty()) {
        Iterator iterator = patterns.iterator();

        while (iterator.hasNext()) {
          // One match is enough, and the loop stops at the first one, so pattern order only
          // changes how many patterns are tried.
          if (((w6.f_2) iterator.next()).c(route)) {
            matched = true;
            break;
          }
        }
      }
    }

    if (!matched) {
      AppHelpers.saveSession(AppHelpers.sharedInstance, "NavRouteGuard: unknown navigation route — ignoring: " + route);
      return;
    }

    Object result;
    // A Throwable is caught here and turned into the same result variable by
    // CareActionScreens.toFailure. The failure is then read back through a6.o_2.a and logged
    // instead of being rethrown from this try.
    try {
      navController.j(route, NavOptionsLambda.INSTANCE26);
      result = a6.B_2.a;
    } catch (Throwable e) {
      result = CareActionScreens.toFailure(e);
    }

    Throwable failure = a6.o_2.a(result);
    if (failure != null) {
      AppHelpers.sharedInstance.logError("NavRouteGuard: navigation to " + route + " failed", failure);
    }

    boolean isFailure = result instanceof kotlin.Result.Failure;
  }

  static {
    Set routes = Collections.singleton("tasks/calendar");
    o6.k_2.e(routes, "singleton(...)");
    singletonRoutes = routes;
    // The patterns are anchored with ^ and $, and those ending in (\\?.*)? also allow a query
    // part. For example, "planner?date=x" fits ^planner(\\?.*)?$, while "profile?x" fits no
    // pattern.
    routePatterns = b6.m_2.U0(new w6.f_2[]{new w6.f_2("^home$"), new w6.f_2("^garden$"), new w6.f_2("^tasks$"), new w6.f_2("^tasks/[^/?]+$"), new w6.f_2("^diary$"), new w6.f_2("^diary/create(\\?.*)?$"), new w6.f_2("^diary/[^/?]+/photos$"), new w6.f_2("^diary/[^/?]+$"), new w6.f_2("^profile$"), new w6.f_2("^crops/[^/?]+$"), new w6.f_2("^plots/new$"), new w6.f_2("^plots/[^/?]+/edit$"), new w6.f_2("^plots/[^/?]+/beds/new$"), new w6.f_2("^plots/[^/?]+/beds/[^/?]+/history(\\?.*)?$"), new w6.f_2("^plots/[^/?]+/beds/[^/?]+(\\?.*)?$"), new w6.f_2("^planner(\\?.*)?$"), new w6.f_2("^plantings/new(\\?.*)?$"), new w6.f_2("^plantings/[^/?]+$"), new w6.f_2("^paywall(\\?.*)?$"), new w6.f_2("^subscription/management$"), new w6.f_2("^subscription/pending(\\?.*)?$"), new w6.f_2("^inventory$"), new w6.f_2("^inventory/new$"), new w6.f_2("^inventory/[^/?]+$"), new w6.f_2("^inventory/[^/?]+/edit$"), new w6.f_2("^shopping$"), new w6.f_2("^weather/forecast$"), new w6.f_2("^weather/settings$"), new w6.f_2("^moon-calendar(\\?.*)?$"), new w6.f_2("^notifications$"), new w6.f_2("^notifications/settings$"), new w6.f_2("^achievements(\\?.*)?$"), new w6.f_2("^leaderboard$"), new w6.f_2("^gamification-sounds$"), new w6.f_2("^kb$"), new w6.f_2("^kb/search(\\?.*)?$"), new w6.f_2("^kb/bookmarks$"), new w6.f_2("^kb/category(\\?.*)?$"), new w6.f_2("^kb/article/[^/?]+$"), new w6.f_2("^kb/crop/[^/?]+$"), new w6.f_2("^ai/recommendations(\\?.*)?$"), new w6.f_2("^ai/tasks$"), new w6.f_2("^ai/scan/capture(\\?.*)?$"), new w6.f_2("^ai/scan/progress(\\?.*)?$"), new w6.f_2("^ai/scan/result(\\?.*)?$"), new w6.f_2("^ai/consent(\\?.*)?$"), new w6.f_2("^ai/scan/history(\\?.*)?$"), new w6.f_2("^ai/chat(\\?.*)?$"), new w6.f_2("^ai/chat/history$"), new w6.f_2("^ai/context(\\?.*)?$"), new w6.f_2("^moderation$")});
  }
}
