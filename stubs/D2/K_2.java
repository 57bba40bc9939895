// Stands for androidx.navigation.NavHostController (R8 short name): the real controller, with the composable and dialog
// navigators added; l = popBackStack, k = navigate(route), j = navigate(route, options builder), f = graph;
// backStackMap, lifecycleObserver and getLifecycleOwner() are the controller's own private ones, as its inlined
// callbacks read them.
package D2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class K_2 extends NavHostController {
    boolean graphSet;
    public final Map<Integer, String> backStackMap = (Map<Integer, String>) own("backStackMap");
    public final LifecycleObserver lifecycleObserver = (LifecycleObserver) own("lifecycleObserver");

    public K_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new E2.r_2());
    }

    /** rememberNavController: one controller per call site, kept across passes. */
    public static K_2 remember(w0.n_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object kept = c.L();
        if (kept instanceof K_2) {
            return (K_2) kept;
        }
        K_2 created = new K_2((Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        c.g0(created);
        return created;
    }

    public boolean l() {
        return popBackStack();
    }

    public void k(String route) {
        navigate(route, null, null);
    }

    public static void k(K_2 controller, String route, Object navOptions, int defaults) {
        controller.k(route);
    }

    /** navigate(route) with the default options, as Kotlin's default-argument bridge is called. */
    public static void navigate$default(K_2 controller, String route, Object navOptions, int defaults) {
        controller.k(route);
    }

    /** The controller's own popEntryFromBackStack, as its inlined pop callbacks call it. */
    public void popEntryFromBackStack(Object entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        NavBackStackEntry real = entry instanceof l_2 ? ((l_2) entry).real : (NavBackStackEntry) entry;
        try {
            Method m = NavController.class.getDeclaredMethod("popEntryFromBackStack", NavBackStackEntry.class, boolean.class,
                    kotlin.collections.ArrayDeque.class);
            m.setAccessible(true);
            m.invoke(this, real, saveState, savedState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void j(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) builder);
    }

    public NavGraph f() {
        return getGraph();
    }

    /** The controller's own addEntryToBackStack, as its inlined navigate callbacks call it. */
    public void a(NavDestination destination, Bundle args, l_2 entry, List restored) {
        try {
            Method m = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class);
            m.setAccessible(true);
            m.invoke(this, destination, args, entry.real, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return (LifecycleOwner) own("lifecycleOwner");
    }

    private Object own(String field) {
        try {
            Field f = NavController.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
