/*
 * Renders one destination screen per variant. invoke switches on the variant fixed at
 * construction, reads route arguments from the back-stack entry passed as the second argument,
 * turns blank or missing values into null, and calls one screen composable with the composer
 * passed as the third argument. The callbacks handed to the screens are new KbNavLambda,
 * NavigateLambda, NavigateAction and NavigateNoArg objects that capture this builder's
 * navController, so each screen's actions go through the controller given here. Variants 0 to 13
 * each pick one screen, and any other value runs the plot-scheduling branch. Each branch returns
 * Unit.
 */
package app.navigation;

import D2.K_2;

import android.os.BaseBundle;



import D2.l_2;

import app.aichat.ScreenComponentsKt;

import app.approval.ApprovalStatusComponents;

import app.compose.LoadPlansContinuation;

import app.crop.CareActionScreens;

import app.crops.paging.PlantingViewModel;

import app.bookmarks.CropArticlesScreenKt;

import app.garden.ui3.GardenUiUtils;

import app.garden.ui4.ContentLambda;


import app.navigation.args.NavigateLambda;

import app.scan.ComposableHelpers;

import app.theme.ContentHost;

import app.ui.common.EventText;

import app.ui.compose3.ScreenComponents;

import app.ui.helpers.ComposeUiKt;

import app.ui.settings.PendingCache;

import app.util.ParameterHelper;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import org.koin.core.scope.Scope;

import java.util.ArrayList;

// Composable-route builder lambdas.
public final class ComposableRouteBuilder extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * Captured once and never replaced; it is handed to each callback object created in invoke, so
     * all screens built by one instance share it.
     */
    public final K_2 navController;

    public ComposableRouteBuilder(K_2 navController, int i) {
        // Arity four matches the four-argument invoke required by Function4.
        super(4);
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int i = this.variant;
        // The four arguments arrive as Object: the composable receiver, the back-stack entry, the
        // composer and a Number. The casts throw ClassCastException if a caller passes other
        // types.
        T.h_2 composable = (T.h_2) o;
        l_2 it = (l_2) o1;
        w0.n_2 composer = (w0.n_2) o2;
        switch (i) {
            case 0:
                ((Number) o3).intValue();
                // Branches without arguments check the receiver and entry inline. Branches that
                // read arguments pass the same parameter names to
                // LoadPlansContinuation.checkedArguments instead.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PendingCache.HomeScreen(new KbNavLambda(this.navController, 5), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                GardenUiUtils.TaskScreen(new KbNavLambda(this.navController, 6), new NavigateLambda(this.navController, 20), new NavigateLambda(this.navController, 21), new KbNavLambda(this.navController, 7), new KbNavLambda(this.navController, 8), new KbNavLambda(this.navController, 9), null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                // The result of checkedArguments is used as the entry's argument bundle. A null
                // bundle is treated the same as a missing key.
                BaseBundle arguments = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string = arguments != null ? arguments.getString("q") : null;
                // Blank queries collapse to null, so SearchScreen sees either a non-blank string
                // or null. For example "tomato" passes through, while "   " becomes null.
                if (string == null || StringsKt.isBlank(string)) {
                    string = null;
                }
                PendingCache.SearchScreen(string, new KbNavLambda(this.navController, 10), new NavigateLambda(this.navController, 22), null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenComponents.screenHost(new KbNavLambda(this.navController, 11), new NavigateLambda(this.navController, 23), null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                BaseBundle arguments2 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string2 = arguments2 != null ? arguments2.getString("categoryId") : null;
                if (string2 == null || StringsKt.isBlank(string2)) {
                    string2 = null;
                }
                // Only the first read goes through checkedArguments. categorySlug and categoryName
                // are read from it.getArguments() again, each with its own null check, and each
                // blank value becomes null on its own, so any mix of the three may reach
                // EventText.SearchScreen.
                BaseBundle arguments3 = it.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("categorySlug") : null;
                if (string3 == null || StringsKt.isBlank(string3)) {
                    string3 = null;
                }
                BaseBundle arguments4 = it.getArguments();
                String string4 = arguments4 != null ? arguments4.getString("categoryName") : null;
                if (string4 == null || StringsKt.isBlank(string4)) {
                    string4 = null;
                }
                EventText.SearchScreen(string2, string3, string4, new KbNavLambda(this.navController, 12), new NavigateLambda(this.navController, 24), null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                BaseBundle arguments5 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string5 = arguments5 != null ? arguments5.getString("slug") : null;
                // Unlike the optional arguments elsewhere, slug is not checked for blanks. A blank
                // slug still reaches ReportsScreen, while a missing one makes this branch return
                // Unit without composing any screen.
                if (string5 != null) {
                    ApprovalStatusComponents.ReportsScreen(string5, new KbNavLambda(this.navController, 15), new NavigateLambda(this.navController, 27), new KbNavLambda(this.navController, 16), null, composer, 0, 16);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                BaseBundle arguments6 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string6 = arguments6 != null ? arguments6.getString("cropSlug") : null;
                // Same rule as the slug branch: a null cropSlug composes nothing, and a blank one
                // is passed on.
                if (string6 != null) {
                    CropArticlesScreenKt.CropListScreen(string6, new KbNavLambda(this.navController, 17), new NavigateLambda(this.navController, 28), null, composer, 0);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                BaseBundle arguments7 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string7 = arguments7 != null ? arguments7.getString("focus") : null;
                if (string7 == null || StringsKt.isBlank(string7)) {
                    string7 = null;
                }
                // NavigateAction 0 opens kb/article/<slug> only for a non-blank slug.
                // NavigateAction 1 opens the route it receives, or paywall when it receives null.
                PendingCache.FocusScreen(string7, new KbNavLambda(this.navController, 18), new NavigateLambda(this.navController, 29), new NavigateAction(this.navController, 0), new KbNavLambda(this.navController, 19), new NavigateAction(this.navController, 1), null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // NavigateAction 2 behaves like variant 1: a null route falls back to paywall.
                ComposeUiKt.AiTasksScreen(new KbNavLambda(this.navController, 20), new NavigateAction(this.navController, 2), new KbNavLambda(this.navController, 21), null, composer, 0);
                return Unit.INSTANCE;
            case 9:
                BaseBundle arguments8 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string8 = arguments8 != null ? arguments8.getString("slug") : null;
                if (string8 != null) {
                    // The view model is resolved only when slug is present, so a missing slug also
                    // skips all the composer calls below.
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    Scope scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                    boolean changed = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    // A new PlantingViewModel is obtained from A.r_2.c with the Koin scope when
                    // N5.d_2.x or composerImpl.changed(scope) returns true, or when the remembered
                    // slot holds w0.m_2.a. Otherwise the remembered object is reused as is.
                    Object viewModel = changed || remembered == w0.m_2.a ? A.r_2.c(PlantingViewModel.class, scope, null, null, composerImpl) : remembered;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    CareActionScreens.PlantingSheetContent((PlantingViewModel) viewModel, string8, new KbNavLambda(this.navController, 13), new KbNavLambda(this.navController, 14), new NavigateLambda(this.navController, 25), new NavigateLambda(this.navController, 26), null, composerImpl, 8);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 10:
                BaseBundle arguments9 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                // list stays null when photoPaths is absent, which selects EmptyList.INSTANCE
                // below. A value that is present but contains only blank elements yields an empty
                // ArrayList instead.
                ArrayList list = null;
                String string9 = arguments9 != null ? arguments9.getString("plantingId") : null;
                if (string9 == null || StringsKt.isBlank(string9)) {
                    string9 = null;
                }
                String string10 = arguments9 != null ? arguments9.getString("cropId") : null;
                if (string10 == null || StringsKt.isBlank(string10)) {
                    string10 = null;
                }
                String string11 = arguments9 != null ? arguments9.getString("contextLabel") : null;
                if (string11 == null || StringsKt.isBlank(string11)) {
                    string11 = null;
                }
                String string12 = arguments9 != null ? arguments9.getString("photoPaths") : null;
                if (string12 != null) {
                    // Each element returned by w6.h_2.e0 for the newline delimiter is kept only if
                    // it is non-blank. For example, the elements "a.jpg", " ", "b.jpg" produce
                    // [a.jpg, b.jpg].
                    Iterable parts = w6.h_2.e0(string12, new String[]{"\n"});
                    list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                }
                Object listSplit = list == null ? EmptyList.INSTANCE : list;
                // The photo list and the three optional ids go to ContentLambda variant 9, which
                // also captures navController. That lambda is wrapped by E0.b_2.c and hosted by
                // ContentHost.Host rather than called directly.
                ContentHost.Host(E0.b_2.c(-1427453681, new app.garden.screens.ContentLambda(listSplit, string9, string10, string11, this.navController, 9), composer), composer, 6);
                return Unit.INSTANCE;
            case 11:
                BaseBundle arguments13 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string13 = arguments13 != null ? arguments13.getString("scanId") : null;
                // scanId gets a different default from the other branches: a missing value becomes
                // an empty string instead of null, and blank values are not normalised.
                if (string13 == null) {
                    string13 = "";
                }
                ContentHost.Host(E0.b_2.c(-856224338, new ContentLambda(string13, 6, this.navController), composer), composer, 6);
                return Unit.INSTANCE;
            case 12:
                BaseBundle arguments14 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string14 = arguments14 != null ? arguments14.getString("plantingId") : null;
                if (string14 == null || StringsKt.isBlank(string14)) {
                    string14 = null;
                }
                String string15 = arguments14 != null ? arguments14.getString("bedId") : null;
                if (string15 == null || StringsKt.isBlank(string15)) {
                    string15 = null;
                }
                // The callbacks for DeleteScreen work as follows. NavigateNoArg 5 calls
                // navController.l(). NavigateAction 5 passes the ai/scan/result route with the
                // encoded id to NavRouteGuard.navigateIfKnown. NavigateAction 6 builds its route
                // through ScreenComponents.buildAiScanRoute. plantingId and bedId may each be
                // null.
                ComposableHelpers.DeleteScreen(new NavigateNoArg(this.navController, 5), new NavigateAction(this.navController, 5), new NavigateAction(this.navController, 6), string14, string15, null, composer, 0);
                return Unit.INSTANCE;
            case 13:
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // NavigateNoArg 12 has no case of its own and runs that class's default branch,
                // which also calls navController.l(). NavigateAction 8 builds a session route
                // through PendingCache.sessionRoute.
                ScreenComponentsKt.ScreenRoute(new NavigateNoArg(this.navController, 12), new NavigateAction(this.navController, 8), null, composer, 0);
                return Unit.INSTANCE;
            // Reached for variant 14 and every value outside 0 to 13.
            default:
                BaseBundle arguments16 = LoadPlansContinuation.checkedArguments((Number) o3, composable, "$this$composable", it, "backStackEntry");
                String string16 = arguments16 != null ? arguments16.getString("plotId") : null;
                if (string16 == null || StringsKt.isBlank(string16)) {
                    string16 = null;
                }
                // NavigateNoArg 3 opens paywall and NavigateNoArg 4 opens plots/new. Both pass a
                // fixed route to K_2.k and do not go through the route guard.
                GardenUiUtils.ScheduleScreen(string16, new NavigateNoArg(this.navController, 3), new NavigateNoArg(this.navController, 4), null, composer, 0, 8);
                return Unit.INSTANCE;
        }
    }
}
