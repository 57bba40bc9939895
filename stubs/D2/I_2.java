// Stands for androidx.navigation.NavGraphBuilder (R8 short name): the real builder over the controller's navigators;
// g = the navigator provider, i = the destinations added (an add adds to the graph). Also the host: NavHost builds the
// graph once and shows the current entry's content, recomposing when the controller moves; each entry keeps what it saved
// with rememberSaveable while it stays on the back stack (or is saved there by popUpTo's saveState).
package D2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class I_2 extends NavGraphBuilder {
    public final Z_2 g;
    public final ArrayList<NavDestination> i = new ArrayList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return super.add(destination);
        }
    };

    public I_2(K_2 controller, String startDestination, String route) {
        super(controller.getNavigatorProvider(), startDestination, route);
        this.g = new Z_2(controller.getNavigatorProvider());
    }

    /** NavGraphBuilder.composable(route, arguments, content): a "composable" destination showing content. */
    public static void composable(Object builder, Object route, Object arguments, Object content) {
        I_2 graph = (I_2) builder;
        F_2 destination = ((ComposeNavigator) graph.getProvider().getNavigator(ComposeNavigator.class)).createDestination();
        destination.h((String) route);
        if (arguments != null) {
            for (Object argument : (Iterable<?>) arguments) {
                destination.U.put(((e_2) argument).a, ((e_2) argument).b);
            }
        }
        destination.content = content;
        graph.i.add(destination);
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(K_2 controller, String startDestination, Object modifier, Function1 builder, w0.n_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        c.W(-1087230102);
        if (!controller.graphSet) {
            controller.graphSet = true;
            // As NavHost does: the entries keep their view models in the activity's store, each entry its own.
            Object storeOwner = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (storeOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                controller.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) storeOwner).getViewModelStore());
            }
            I_2 graph = new I_2(controller, startDestination, null);
            builder.invoke(graph);
            controller.setGraph(graph.build());
            // As NavHost does: the controller takes the activity's back presses while it has an entry to pop.
            Object context = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity) {
                controller.setLifecycleOwner((androidx.activity.ComponentActivity) context);
                controller.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher());
            }
        }
        Object kept = c.L();
        if (!(kept instanceof w0.X_2)) {
            w0.X_2 current = w0.d_2.R(null, null);
            controller.addOnDestinationChangedListener((nav, destination, arguments) ->
                    current.setValue(nav.getCurrentBackStackEntry() == null ? null : nav.getCurrentBackStackEntry().getId()));
            kept = current;
            c.g0(kept);
        }
        ((w0.X_2) kept).getValue();
        // As NavHost's DisposableEffect(navController): the controller takes back presses only while the host is composed.
        if (!(c.L() instanceof host.Remembered)) {
            c.g0(new host.Remembered() {
                public void onRemembered() { controller.enableOnBackPressed(true); }
                public void onForgotten() { controller.enableOnBackPressed(false); }
            });
        }
        // As NavHost does: each entry's content shows under a SaveableStateHolder key of its own (the entry's id), so what
        // it saved with rememberSaveable comes back when the entry is shown again (popUpTo's saveState and restoreState
        // keep the id); an entry gone for good (its view-model store cleared) takes its saved state with it.
        F0.h_2 saveableState = (F0.h_2) w5.b_2.d0(new Object[0], F0.h_2.d, null, F0.i_2.L, c, 0, 4);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof F_2) {
            // The entry is the destination's ViewModelStoreOwner (LocalViewModelStoreOwner), as under NavHost.
            boolean ownsStore = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof androidx.lifecycle.ViewModelStoreOwner;
            if (ownsStore) {
                EntryState state = new androidx.lifecycle.ViewModelProvider(entry).get(EntryState.class);
                state.holder = saveableState;
                state.id = entry.getId();
            }
            saveableState.f(entry.getId(), (Function2<Object, Object, Object>) (composer2, changed) -> {
                // The entry is also the content's LifecycleOwner (LocalLifecycleOwner), one view of it kept while it shows.
                Object owner = c.L();
                if (!(owner instanceof androidx.lifecycle.v_2) || ((androidx.lifecycle.v_2) owner).getLifecycle() != entry.getLifecycle()) {
                    owner = androidx.lifecycle.v_2.of(entry);
                    c.g0(owner);
                }
                c.startProvider(x2.d_2.a.a((androidx.lifecycle.v_2) owner));
                if (ownsStore) c.startProvider(z2.b_2.b.a(entry));
                Object content = ((F_2) entry.getDestination()).content;
                if (entry.getDestination() instanceof E2.q_2) {
                    // A dialog destination's content takes the entry alone; it is drawn in the screen's place.
                    ((kotlin.jvm.functions.Function3) content).invoke(new l_2(entry), c, 0);
                } else {
                    ((Function4) content).invoke(new T.h_2(), new l_2(entry), c, 0);
                }
                if (ownsStore) c.endProviders();
                c.endProviders();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.s(false);
    }

    /** As NavHost's BackStackEntryIdViewModel: in the entry's view-model store; cleared with it, it drops the entry's saved state. */
    public static final class EntryState extends androidx.lifecycle.ViewModel {
        F0.h_2 holder;
        String id;

        @Override
        protected void onCleared() {
            if (holder != null) {
                holder.removeState(id);
            }
        }
    }
}
