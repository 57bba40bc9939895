/*
 * Four-argument callback that renders the screen chosen by its stored index. Each invocation
 * receives an h_2 receiver, an l_2 entry, a w0.n_2 composer and a Number. Indices 0–2 come from
 * the first constructor; index 3 comes from the second and reaches the default branch, which
 * builds an AI chat screen. Cases 1 and 2 read string arguments through
 * LoadPlansContinuation.argumentsOf and render nothing when a required one is missing. The two
 * stored states are forwarded into child callbacks, and the default branch also reads flags as a
 * Set to decide whether one optional callback is supplied.
 */
package app.navigation;

import D2.K_2;

import T.h_2;

import android.os.BaseBundle;


import D2.l_2;

import app.aichat.ScreenComposables;

import app.approval.ApprovalStatusComponents;

import app.garden.model.AiChatContextKind;

import app.navigation.args.NavAction;

import app.navigation.args.NavigateLambda;

import app.compose.LoadPlansContinuation;

import app.ui.compose3.ScreenComponents;

import app.garden.ui4.CallbackLambda;

import app.screens.InstantParser;

import java.util.Set;

import w0.P0_2;

import w0.X_2;

import w6.p_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RouteComposable extends Lambda implements Function4 {
    /**
     * In the default branch its value must be a Set, and membership of "ai_scanner" there decides
     * whether a scanner callback is built; other branches only forward it.
     */
    public final P0_2 flags;
    // Selects the route content that invoke() renders
    public final int index;
    public final K_2 navigator;
    /**
     * Forwarded alongside flags. It goes second in cases 0–2 and first in the SetupStatesLambda of
     * the default branch.
     */
    public final P0_2 other;

    /**
     * Passing 3 or any other value outside 0–2 here also selects the default branch.
     */
    public RouteComposable(K_2 navController, X_2 mutableState, X_2 mutableState2, int i) {
        super(4);
        this.index = i;
        this.navigator = navController;
        this.flags = mutableState;
        this.other = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These locals are reused across branches as scratch holders; str starts null and stays
        // null unless a branch assigns it.
        String string;
        String recommendationsId;
        String str = null;
        switch (this.index) {
            case 0:
                h_2 composable = (h_2) obj;
                l_2 it = (l_2) obj2;
                w0.n_2 composer = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                // Kotlin's null checks throw before any screen call if the receiver or entry is
                // null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                K_2 navController = this.navigator;
                // Every callback wraps the same K_2 instance. The single SetupStatesLambda
                // receives flags before other with index 0, and the trailing arguments after the
                // callbacks are fixed nulls, the composer and zeros.
                InstantParser.screen(new NavigateLambda(navController, 5), new NavAction(navController, 11), new NavAction(navController, 12), new NavAction(navController, 13), new NavAction(navController, 14), new NavAction(navController, 15), new NavAction(navController, 16), new NavigateLambda(navController, 6), new NavigateLambda(navController, 7), new NavAction(navController, 3), new NavAction(navController, 4), new NavAction(navController, 5), new SetupStatesLambda(navController, (X_2) this.flags, (X_2) this.other, 0), new NavAction(navController, 6), new NavAction(navController, 7), new NavAction(navController, 8), new NavAction(navController, 9), new NavAction(navController, 10), null, null, null, null, null, null, null, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 1:
                h_2 composable2 = (h_2) obj;
                l_2 it2 = (l_2) obj2;
                w0.n_2 composer2 = (w0.n_2) obj3;
                // argumentsOf receives the Number, the receiver and the entry, along with their
                // parameter names, and may return null.
                BaseBundle e = LoadPlansContinuation.argumentsOf((Number) obj4, composable2, "$this$composable", it2, "backStackEntry");
                // Nothing is rendered when the bundle or its "bedId" value is null, but Unit is
                // still returned.
                if (e != null && (recommendationsId = e.getString("bedId")) != null) {
                    BaseBundle arguments = it2.getArguments();
                    // The bed name is read from the entry's own arguments rather than from the
                    // bundle returned above, and defaults to "" when either is missing.
                    String string2 = (arguments == null || (string = arguments.getString("bedName")) == null) ? "" : string;
                    K_2 navController2 = this.navigator;
                    // The PlantingNavLambda with index 0 gets flags then other, matching that
                    // class's constructor order.
                    ScreenComponents.recognitionScreen(recommendationsId, string2, new NavActionLambda(navController2, 19), new NavigateLambda(navController2, 13), new PlantingNavLambda(navController2, (X_2) this.flags, (X_2) this.other, 0), null, null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                h_2 composable3 = (h_2) obj;
                l_2 it3 = (l_2) obj2;
                w0.n_2 composer3 = (w0.n_2) obj3;
                BaseBundle e2 = LoadPlansContinuation.argumentsOf((Number) obj4, composable3, "$this$composable", it3, "backStackEntry");
                // Both "plotId" and "bedId" must be non-null; if either is missing, the scanner
                // screen is skipped.
                if (e2 != null && (recommendationsId = e2.getString("plotId")) != null) {
                    BaseBundle arguments2 = it3.getArguments();
                    if (arguments2 != null && (str = arguments2.getString("bedId")) != null) {
                        BaseBundle arguments3 = it3.getArguments();
                        String str2 = (arguments3 == null || (string = arguments3.getString("bedName")) == null) ? "" : string;
                        K_2 navController3 = this.navigator;
                        // CallbackLambda captures the bed name, the instance and the bed ID; the
                        // PlantingNavLambda here uses index 1.
                        ApprovalStatusComponents.showAiScannerScreen(recommendationsId, str, str2, new NavActionLambda(navController3, 20), new NavigateLambda(navController3, 14), new CallbackLambda(str2, navController3, str), new PlantingNavLambda(navController3, (X_2) this.flags, (X_2) this.other, 1), null, null, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                h_2 composable4 = (h_2) obj;
                l_2 it4 = (l_2) obj2;
                w0.n_2 composer4 = (w0.n_2) obj3;
                BaseBundle e3 = LoadPlansContinuation.argumentsOf((Number) obj4, composable4, "$this$composable", it4, "backStackEntry");
                // Missing or blank arguments count as absent
                String string3 = (e3 == null || (string = e3.getString("scanId")) == null || p_2.z(string)) ? null : string;
                String str3 = (e3 == null || (recommendationsId = e3.getString("plantingId")) == null || p_2.z(recommendationsId)) ? null : recommendationsId;
                String str4 = (e3 == null || (string = e3.getString("sessionId")) == null || p_2.z(string)) ? null : string;
                // Scan takes priority over planting. For example, scanId "s1" with plantingId "p2"
                // gives SCAN; no scanId with plantingId "p2" gives PLANTING; neither gives NONE.
                AiChatContextKind kind = string3 != null ? AiChatContextKind.SCAN : str3 != null ? AiChatContextKind.PLANTING : AiChatContextKind.NONE;
                // The context ID falls back to the planting ID, so in the "p2" example it becomes
                // "p2", and it stays null when the kind is NONE.
                if (string3 == null) {
                    string3 = str3;
                }
                // The question uses the same null and p_2.z filtering as the other arguments,
                // leaving str null otherwise.
                if (e3 != null && (recommendationsId = e3.getString("question")) != null && !p_2.z(recommendationsId)) {
                    str = recommendationsId;
                }
                P0_2 mutableState = this.flags;
                // The cast requires the state's value to be a Set; membership is checked once per
                // invocation.
                boolean contains = ((Set) mutableState.getValue()).contains("ai_scanner");
                K_2 navController4 = this.navigator;
                // The scanner callback is null unless "ai_scanner" is present, and its
                // SetupStatesLambda takes other before flags, the reverse of case 0.
                ScreenComposables.ViewModelScreen(new NavigateNoArg(navController4, 6), new NavigateNoArg(navController4, 7), new NavigateNoArg(navController4, 8), new NavigateRouteLambda(navController4, str4, 3), new NavigateNoArg(navController4, 9), contains ? new SetupStatesLambda(navController4, (X_2) this.other, (X_2) mutableState, 1) : null, new NavigateNoArg(navController4, 10), new NavigateNoArg(navController4, 11), new NavigateAction(navController4, 7), kind, string3, str, str4, null, composer4, 0, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Second constructor with its parameters ordered differently; it always fixes the index at 3,
     * which selects the default branch.
     */
    public RouteComposable(X_2 mutableState, K_2 navController, X_2 mutableState2) {
        super(4);
        this.index = 3;
        this.flags = mutableState;
        this.navigator = navController;
        this.other = mutableState2;
    }
}
