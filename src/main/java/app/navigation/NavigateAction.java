/*
 * Turns a single argument into a navigation request. Each instance captures navController and a
 * variant. invoke builds a route string from the argument and passes it either directly to K_2.k
 * or through NavRouteGuard.navigateIfKnown. Variants 0 to 9 take a String (a slug, route, scan id,
 * task id or session). The default branch instead receives a NavOptionsBuilder and configures it,
 * so it serves as the options block of a navigate call. Each branch returns Unit.
 */
package app.navigation;

import D2.K_2;

import androidx.navigation.NavOptionsBuilder;

import app.scan.ScanRouteArgs;

import app.scan.ScanRouteFactory;

import app.ui.compose3.ScreenComponents;

import app.ui.settings.PendingCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import java.util.Set;

// Navigation action lambdas.
public final class NavigateAction extends Lambda implements Function1 {
    public final int variant;
    public final K_2 navController;

    public NavigateAction(K_2 navController, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        K_2 navController = this.navController;
        // Variants 0 to 3 call K_2.k directly; variants 4 to 9 go through
        // NavRouteGuard.navigateIfKnown.
        switch (this.variant) {
            case 0:
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // A blank slug does nothing, so "  " never produces the bare route kb/article/.
                if (!StringsKt.isBlank(slug)) {
                    K_2.k(navController, "kb/article/" + slug, null, 6);
                }
                return unit;
            case 1:
                String str = (String) obj;
                // null selects paywall. Any non-null string, blank or not, is used unchanged as
                // the route: "settings" opens settings, null opens paywall.
                if (str == null) {
                    str = "paywall";
                }
                K_2.k(navController, str, null, 6);
                return unit;
            case 2:
                String str2 = (String) obj;
                if (str2 == null) {
                    str2 = "paywall";
                }
                K_2.k(navController, str2, null, 6);
                return unit;
            case 3:
                String resultScanId = (String) obj;
                Intrinsics.checkNotNullParameter(resultScanId, "resultScanId");
                // The id goes through PendingCache.encodeUrlComponent before being appended as the
                // scanId query value.
                K_2.k(navController, "ai/scan/result?scanId=" + PendingCache.encodeUrlComponent(resultScanId), null, 6);
                return unit;
            case 4:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                Set routes = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, route);
                return unit;
            case 5:
                String scanId = (String) obj;
                Intrinsics.checkNotNullParameter(scanId, "scanId");
                Set routes2 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "ai/scan/result?scanId=" + PendingCache.encodeUrlComponent(scanId));
                return unit;
            case 6:
                String scanId2 = (String) obj;
                Set routes3 = NavRouteGuard.singletonRoutes;
                // scanId2 is not null-checked, so a null id reaches ScanRouteArgs as is. The route
                // is built by ScreenComponents.buildAiScanRoute rather than by concatenation here.
                app.navigation.NavRouteGuard.navigateIfKnown(navController, ScreenComponents.buildAiScanRoute(ScanRouteFactory.INSTANCE, new ScanRouteArgs(scanId2, 14)));
                return unit;
            case 7:
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Set routes4 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, "tasks/" + taskId);
                return unit;
            case 8:
                String session = (String) obj;
                Intrinsics.checkNotNullParameter(session, "session");
                Set routes5 = NavRouteGuard.singletonRoutes;
                app.navigation.NavRouteGuard.navigateIfKnown(navController, PendingCache.sessionRoute(session, null, 14, null));
                return unit;
            case 9:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                // The notifications route is ignored; every other route is passed to the guard.
                if (!"notifications".equals(route2)) {
                    Set routes6 = NavRouteGuard.singletonRoutes;
                    app.navigation.NavRouteGuard.navigateIfKnown(navController, route2);
                }
                return unit;
            default:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int navGraphValue = D2.H_2.c0;
                // Pops up to the destination obtained from navController.f() through D2.f_2.b,
                // with NavOptionsLambda.INSTANCE24 saving the state of the popped destinations. It
                // then requests single-top and restore-state, so returning to a destination whose
                // state was saved brings that state back.
                navigate.popUpTo(D2.f_2.b(navController.f()).V, NavOptionsLambda.INSTANCE24);
                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);
                return unit;
        }
    }
}
