/*
 * Single-argument callback that packs many unrelated small behaviours into one class. kind picks a
 * branch, first and second hold the two captured values that each branch casts to its own types,
 * and the invoke argument is that branch's receiver or event. Branches cover navigation options,
 * moving a navController's lifecycle observer to a new owner, and effect setups that return
 * NoOpCallback or TaggedValue handles. Others cover layout placement, drawing, scan-history, auth
 * and diary view-model updates, a size animation spec, and a velocity read with reset. The two
 * extra constructors fix kind to 1 and 18 and store their arguments in the slots those branches
 * read.
 */
package app.navigation.args;

import app.aichat.PermissionResolvedState;
import app.aichat.SpeechRecognizerHelper;
import app.aichat.TranscriptionPhase;
import app.aichat.TranscriptionStateMachine;

import app.scan.Idle;
import app.scan.ImageStatus;
import app.scan.ScanCapturePhoto;
import app.scan.ScanHistoryFilters;
import app.scan.ScanHistoryViewModel;
import app.scan.ScanCaptureFailure;

import app.diary.DiaryEditViewModel;
import app.diary.DiaryListScreensKt;
import app.diary.LazyListItemLambda;
import app.diary.RefreshStatusCoroutine;

import app.garden.model.DiaryEntry;

import app.ui.settings.ModifierExt;

import app.auth2.AuthState;
import app.auth2.AuthViewModel;
import app.auth2.ComposeSettingsState;
import app.auth2.ResolveUriCoroutine;
import app.auth2.SettingsItemLambda;
import app.auth2.SettingsItems;

import app.crops.paging.ListItemRenderer;

import app.garden.screens.EffectHandler;
import app.garden.screens.NoOpCallback;
import app.garden.screens.TaggedValue;

import app.garden.support.DispatchLambda;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import java.util.Iterator;
import java.util.List;

public final class NavLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Untyped on purpose: a kind built with the wrong pair of objects only fails, with
     * ClassCastException, when invoke reaches the cast.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public NavLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback values. j stays 0L when kind 16 finds no target size state, and f replaces a
        // NaN y velocity in the default branch.
        long j = 0L;
        float f = 0.0f;
        kotlin.Unit unit = a6.B_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                o6.k_2.f(navOptions, "$this$navOptions");
                navOptions.anim(animationOptions -> {
                    animationOptions.setEnter(0);
                    animationOptions.setExit(0);
                    animationOptions.setPopEnter(-1);
                    animationOptions.setPopExit(-1);
                    return unit;
                });
                NavDestination navDestination = (NavDestination) obj3;
                // Only graph destinations get popUpTo handling. A plain destination keeps just the
                // animation settings set above.
                if (navDestination instanceof NavGraph) {
                    NavDestination navDestination2 = (NavDestination) obj3;
                    NavDestination.Companion i = NavDestination.Companion;
                    // If any node in the target's hierarchy equals the parent of the current
                    // back-stack destination, the current screen already sits under that node, so
                    // the method returns with no popUpTo. A null back-stack entry makes the
                    // comparison use null.
                    Iterator it = NavHelpers.hierarchy(navDestination2).iterator();
                    while (it.hasNext()) {
                        NavDestination navDestination3 = (NavDestination) it.next();
                        D2.K_2 navController = (D2.K_2) obj2;
                        NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
                        NavDestination currentDestination = backStackEntry != null ? backStackEntry.getDestination() : null;
                        if (o6.k_2.a(navDestination3, currentDestination != null ? currentDestination.getParent() : null)) {
                            return unit;
                        }
                    }
                    NavGraph.Companion i2 = NavGraph.Companion;
                    // Reached only when no hierarchy node matched. It pops up to the node
                    // findLeafNode returns for the controller's whole graph, using the
                    // START_DESTINATION_POP_UP options.
                    navOptions.popUpTo(NavHelpers.findLeafNode(((D2.K_2) obj2).getGraph()).getId(), PopUpToLambda.START_DESTINATION_POP_UP);
                    return unit;
                }
                return unit;
            case 1:
                w0.H_2 DisposableEffect = (w0.H_2) obj;
                D2.K_2 navController2 = (D2.K_2) obj2;
                navController2.getClass();
                LifecycleOwner owner = (LifecycleOwner) obj3;
                o6.k_2.f(owner, "owner");
                // When the owner is unchanged, nothing is re-registered. Otherwise the shared
                // lifecycleObserver is removed from the previous owner's lifecycle before being
                // added to the new one, so this path never leaves it on both.
                if (!owner.equals(navController2.getLifecycleOwner())) {
                    LifecycleOwner lifecycleOwner = navController2.getLifecycleOwner();
                    LifecycleObserver loadChatContinuation = navController2.lifecycleObserver;
                    if (lifecycleOwner != null) {
                        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(loadChatContinuation);
                        }
                    }
                    navController2.setLifecycleOwner(owner);
                    owner.getLifecycle().addObserver(loadChatContinuation);
                }
                // The returned handle is a NoOpCallback, so disposing it leaves the new owner
                // registered.
                return new NoOpCallback(0);
            case 2:
                w0.H_2 DisposableEffect2 = (w0.H_2) obj;
                return new TaggedValue(1, (w0.P0_2) obj3, (EffectHandler) obj2);
            case 3:
                I0.q_2 modifier = ((I0.q_2) obj).j((I0.q_2) obj2);
                ((h1.E_2) obj3).b0(modifier);
                return unit;
            case 4:
                w0.H_2 effect = (w0.H_2) obj;
                G1.B_2 popupLayout = (G1.B_2) obj3;
                popupLayout.setPositionProvider((G1.E_2) obj2);
                popupLayout.n();
                return new G1.k_2();
            case 5:
                f1.U_2 placementScope = (f1.U_2) obj;
                float zIndex = ((I0.v_2) obj2).c0;
                placementScope.d((f1.V_2) obj3, 0, 0, zIndex);
                return unit;
            case 6:
                Throwable invokeOnCompletion = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) obj3;
                // Runs whatever throwable is passed. The signal may be null and is then skipped,
                // but the deferred is completed with null in every case.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((kotlinx.coroutines.CompletableDeferred) obj2).complete(null);
                return unit;
            case 7:
                w0.H_2 DisposableEffect3 = (w0.H_2) obj;
                o6.k_2.f(DisposableEffect3, "$this$DisposableEffect");
                return new TaggedValue(2, (TranscriptionStateMachine) obj3, (SpeechRecognizerHelper) obj2);
            case 8:
                // Unboxing happens here, so the argument must be a non-null Boolean.
                boolean granted = (Boolean) obj;
                PermissionResolvedState permissionEvent = new PermissionResolvedState(granted);
                // Only the resulting phase is kept. It is written to the state holder in second so
                // observers see the machine's new phase.
                TranscriptionPhase phase = ((TranscriptionStateMachine) obj3).onEvent(permissionEvent).state;
                ((w0.X_2) obj2).setValue(phase);
                return unit;
            case 9:
                f1.U_2 placeWithConstraints = (f1.U_2) obj;
                kotlin.jvm.functions.Function1 layerBlock = ((P0.o_2) obj2).c0;
                f1.U_2.k(placeWithConstraints, (f1.V_2) obj3, 0, 0, layerBlock, 4);
                return unit;
            case 10:
                f1.U_2 placeWithConstraints2 = (f1.U_2) obj;
                DispatchLambda dispatchLambda = ((P0.W_2) obj2).t0;
                f1.U_2.k(placeWithConstraints2, (f1.V_2) obj3, 0, 0, dispatchLambda, 4);
                return unit;
            case 11:
                ScanHistoryFilters it2 = (ScanHistoryFilters) obj;
                o6.k_2.f(it2, "it");
                ((w0.X_2) obj2).setValue(Boolean.FALSE);
                ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) obj3;
                scanHistoryViewModel.getClass();
                B6.D0_2 filterFlow = scanHistoryViewModel.filterFlow;
                filterFlow.getClass();
                filterFlow.n(null, it2);
                scanHistoryViewModel.nextPage = 1;
                scanHistoryViewModel.hasMore = false;
                scanHistoryViewModel.loadingMore = false;
                Idle idle = Idle.INSTANCE;
                B6.D0_2 itemsFlow = scanHistoryViewModel.itemsFlow;
                itemsFlow.getClass();
                itemsFlow.n(null, idle);
                scanHistoryViewModel.load(true);
                return unit;
            case 12:
                ScanCapturePhoto copy = (ScanCapturePhoto) obj;
                o6.k_2.f(copy, "it");
                // Marks the photo REJECTED, attaching the failure held in first and the list held
                // in second.
                return ScanCapturePhoto.copy(copy, ImageStatus.REJECTED, (ScanCaptureFailure) obj3, (List) obj2, null, 15);
            case 13:
                Uri uri = (Uri) obj;
                // A null Uri does nothing.
                if (uri != null) {
                    AuthViewModel authViewModel = (AuthViewModel) obj3;
                    authViewModel.getClass();
                    Context context = (Context) obj2;
                    o6.k_2.f(context, "context");
                    B6.D0_2 mutableStateFlow = authViewModel.authStateMutable;
                    AuthState authState = (AuthState) mutableStateFlow.getValue();
                    // The uri is applied only while the auth state is a ComposeSettingsState. In
                    // any other state it is dropped with no error set.
                    if (authState instanceof ComposeSettingsState) {
                        mutableStateFlow.n(null, ComposeSettingsState.copy((ComposeSettingsState) authState, null, null, null, uri, null, true, 351));
                        // The error is cleared before ResolveUriCoroutine is launched in the view
                        // model's scope, so a stale error is not shown alongside the new uri.
                        authViewModel.errorMutable.m(null);
                        y6.A_2.t(androidx.lifecycle.U_2.j(authViewModel), null, 0, new ResolveUriCoroutine(authViewModel, context, uri, null), 3);
                    }
                }
                return unit;
            case 14:
                b0.g_2 LazyColumn = (b0.g_2) obj;
                o6.k_2.f(LazyColumn, "$this$LazyColumn");
                List items = SettingsItems.items;
                // The item count and both index lambdas come from the same SettingsItems.items
                // list. Each row is built by SettingsItemLambda with the title from first and the
                // click handler from second.
                int size = items.size();
                G0.a_2 itemLambda = new G0.a_2(items, 13);
                G0.a_2 itemLambda2 = new G0.a_2(items, 14);
                String title = (String) obj3;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) obj2;
                SettingsItemLambda settingsItemLambda = new SettingsItemLambda(0, title, items, onItemClick);
                LazyColumn.p(size, itemLambda, itemLambda2, new E0.a_2(settingsItemLambda, true, -632812321));
                return unit;
            case 15:
                f1.U_2 place4 = (f1.U_2) obj;
                float fraction = ((T.v_2) obj2).c.h();
                place4.d((f1.V_2) obj3, 0, 0, fraction);
                return unit;
            case 16:
                U.e0_2 segment = (U.e0_2) obj;
                T.l_2 transitionScope = (T.l_2) obj3;
                // Size states are looked up for the segment's initial and target states. A missing
                // entry gives size 0L: for example, an unknown target with a stored initial size
                // animates from that size to 0L.
                w0.P0_2 initialSizeState = (w0.P0_2) transitionScope.d.e(segment.a());
                long initialSize = initialSizeState != null ? ((C1.j) initialSizeState.getValue()).a : 0L;
                Object targetState = segment.c();
                w0.P0_2 targetSizeState = (w0.P0_2) transitionScope.d.e(targetState);
                if (targetSizeState != null) {
                    j = ((C1.j) targetSizeState.getValue()).a;
                }
                T.S_2 sizeTransform = (T.S_2) ((T.k_2) obj2).L.getValue();
                U.A_2 animationSpec;
                // A transform that is present and returns a non-null spec for the two sizes wins.
                // Otherwise the fallback spec below is returned.
                if (sizeTransform != null) {
                    C1.j initial = new C1.j(initialSize);
                    C1.j target = new C1.j(j);
                    animationSpec = (U.A_2) sizeTransform.b.invoke(initial, target);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = U.d_2.q(0.0f, 0.0f, null, 7);
                return animationSpec;
            case 17:
                w0.H_2 DisposableEffect4 = (w0.H_2) obj;
                U.J_2 dragState = (U.J_2) obj3;
                y0.d_2 listeners = dragState.a;
                U.G_2 listener = (U.G_2) obj2;
                // The listener is added and the flag in first set to true before the handle is
                // returned, so both are in place as soon as the effect runs.
                listeners.b(listener);
                dragState.b.setValue(Boolean.TRUE);
                return new TaggedValue(3, dragState, listener);
            case 18:
                U.j valueState = (U.j) obj;
                Object value = valueState.e.getValue();
                Object invoke = ((U.o0) obj2).b.invoke(valueState.f);
                ((kotlin.jvm.functions.Function2) obj3).invoke(value, invoke);
                return unit;
            case 19:
                w0.H_2 DisposableEffect5 = (w0.H_2) obj;
                U.j0_2 loaded = (U.j0_2) obj2;
                U.i0_2 loadCoroutine = new U.i0_2(loaded, null);
                // The load is started in the scope held in first. The returned NoOpCallback gives
                // disposal no way to stop it.
                y6.A_2.t((kotlinx.coroutines.CoroutineScope) obj3, null, 4, loadCoroutine, 1);
                return new NoOpCallback(1);
            case 20:
                w0.H_2 DisposableEffect6 = (w0.H_2) obj;
                U.j0_2 loaded2 = (U.j0_2) obj3;
                G0.r_2 children = loaded2.j;
                U.j0_2 child = (U.j0_2) obj2;
                // The child is added to loaded2's children before the handle holding both is
                // returned.
                children.add(child);
                return new TaggedValue(4, loaded2, child);
            case 21:
                w0.H_2 DisposableEffect7 = (w0.H_2) obj;
                return new TaggedValue(5, (U.j0_2) obj3, (U.d0_2) obj2);
            case 22:
                w0.H_2 DisposableEffect8 = (w0.H_2) obj;
                U.j0_2 loaded3 = (U.j0_2) obj3;
                G0.r_2 pendingChildren = loaded3.i;
                U.g0_2 pending = (U.g0_2) obj2;
                // Same pattern as kind 20, but the pending item goes to loaded3's separate pending
                // collection.
                pendingChildren.add(pending);
                return new TaggedValue(6, loaded3, pending);
            case 23:
                h1.G_2 drawBehind = (h1.G_2) obj;
                drawBehind.b();
                R0.d_2.V(drawBehind, ((P0.I_2) obj3).a, (P0.q_2) obj2, 0.0f, null, 60);
                return unit;
            case 24:
                h1.G_2 drawWithCache = (h1.G_2) obj;
                drawWithCache.b();
                R0.d_2.V(drawWithCache, (P0.M_2) obj3, (P0.q_2) obj2, 0.0f, null, 60);
                return unit;
            case 25:
                Throwable it3 = (Throwable) obj;
                ((Z.m_2) obj3).c((Z.k_2) obj2);
                return unit;
            case 26:
                DiaryEntry entry = (DiaryEntry) obj;
                o6.k_2.f(entry, "entry");
                Object settings = DiaryListScreensKt.defaultSettings;
                ((w0.X_2) obj2).setValue(entry);
                DiaryEditViewModel diaryEditViewModel = (DiaryEditViewModel) obj3;
                diaryEditViewModel.getClass();
                String entryId = entry.id;
                o6.k_2.f(entryId, "entryId");
                y6.A_2.t(androidx.lifecycle.U_2.j(diaryEditViewModel), null, 0, new RefreshStatusCoroutine(diaryEditViewModel, entryId, null), 3);
                return unit;
            case 27:
                c0.i_2 LazyVerticalGrid = (c0.i_2) obj;
                o6.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                w0.P0_2 mutableState3 = (w0.P0_2) obj3;
                // The list is read from first once, so the item count, both LazyListItemLambdas
                // and the renderer all see the same snapshot. first is also passed to
                // ListItemRenderer cast as a writable state.
                List entries = (List) mutableState3.getValue();
                int size2 = entries.size();
                LazyListItemLambda lazyListItemLambda = new LazyListItemLambda(entries, 0);
                LazyListItemLambda lazyListItemLambda2 = new LazyListItemLambda(entries, 1);
                w0.X_2 mutableState4 = (w0.X_2) obj2;
                w0.X_2 mutableState5 = (w0.X_2) mutableState3;
                ListItemRenderer listItemRenderer = new ListItemRenderer(entries, mutableState5, mutableState4, 2);
                LazyVerticalGrid.o(size2, lazyListItemLambda, null, lazyListItemLambda2, new E0.a_2(listItemRenderer, true, 699646206));
                return unit;
            case 28:
                Throwable th = (Throwable) obj;
                ((y0.d_2) ((O4.j) obj3).L).m((X.h_2) obj2);
                return unit;
            default:
                b1.p_2 pointerInput = (b1.p_2) obj;
                M.d_2 velocityTracker = (M.d_2) obj3;
                D.o_2.t(velocityTracker, pointerInput);
                w0.Q0_2 viewConfigurationLocal = i1.o0.q;
                X.P_2 node = (X.P_2) obj2;
                // The single maximum velocity from the view configuration is packed into both
                // axes. Any value that is not above zero fails the check below before either
                // tracker is read.
                float maximumVelocity = ((i1.W0_2) h1.f_2.i(node, viewConfigurationLocal)).a();
                long maximumVelocityPacked = ModifierExt.packFloats(maximumVelocity, maximumVelocity);
                if (!(C1.o_2.b(maximumVelocityPacked) > 0.0f) || !(C1.o_2.c(maximumVelocityPacked) > 0.0f)) {
                    Y6.d_2.m0("maximumVelocity should be a positive value. You specified=" + C1.o_2.g(maximumVelocityPacked));
                    throw null;
                }
                float maxX = C1.o_2.b(maximumVelocityPacked);
                c1.b_2 xTracker = (c1.b_2) velocityTracker.L;
                // Each axis velocity is computed from its own tracker with the matching maximum.
                // This must happen before the reset, which clears the data these values come from.
                float xVelocity = xTracker.b(maxX);
                float maxY = C1.o_2.c(maximumVelocityPacked);
                c1.b_2 yTracker = (c1.b_2) velocityTracker.R;
                long velocity = ModifierExt.packFloats(xVelocity, yTracker.b(maxY));
                // reset both axis trackers
                b6.k_2.I0((c1.a_2[]) xTracker.e, null);
                xTracker.c = 0;
                b6.k_2.I0((c1.a_2[]) yTracker.e, null);
                yTracker.c = 0;
                // velocityTracker.G is zeroed together with both axis counters, so the next
                // gesture starts from a cleared state.
                velocityTracker.G = 0L;
                A6.z_2 eventChannel = node.i0;
                if (eventChannel != null) {
                    F2.k_2 defaults = X.Q_2.a;
                    // NaN components become 0. For example, (NaN, 120f) is sent as (0f, 120f).
                    // Without an event channel the velocity is still computed and the trackers
                    // still reset, but nothing is sent.
                    long sanitized = ModifierExt.packFloats(Float.isNaN(C1.o_2.b(velocity)) ? 0.0f : C1.o_2.b(velocity),
                            !Float.isNaN(C1.o_2.c(velocity)) ? C1.o_2.c(velocity) : f);
                    eventChannel.p(new X.y(sanitized));
                }
                return unit;
        }
    }

    /**
     * kind 1 stores the controller in second and the owner in first, the reverse of the parameter
     * order, which matches the casts in that branch.
     */
    public NavLambda(D2.K_2 navController, LifecycleOwner lifecycleOwner) {
        super(1);
        this.kind = 1;
        this.second = navController;
        this.first = lifecycleOwner;
    }

    /**
     * kind 18 keeps the Function2 in first and the shared U.p0_2.a mapper in second, which are the
     * slots that branch reads.
     */
    public NavLambda(kotlin.jvm.functions.Function2 composableFunction2) {
        super(1);
        this.kind = 18;
        U.o0 mapper = U.p0_2.a;
        this.first = composableFunction2;
        this.second = mapper;
    }
}
