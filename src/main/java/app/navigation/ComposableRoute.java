/*
 * Renders the screen for one navigation destination, picked by the integer given at construction,
 * with one switch branch for each of ids 0 to 28 and a default branch for any other id. Each call
 * receives the animated content scope, a back-stack entry, a composer and a Number. The branch
 * reads string arguments from the entry's bundle, usually turning missing or blank values into
 * null. It then calls one screen function and passes it callback objects that all wrap the same
 * navigator field, each with its own integer. A few branches first resolve a view model or
 * repository from the current Koin scope and keep it across recompositions through the composer.
 * Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import app.account.TaskRepository;

import androidx.compose.animation.AnimatedContentScope;

import app.ai.context.AiContextScreensKt;

import app.approval.ApprovalStatusComponents;

import D2.l_2;
import app.navigation.args.NavAction;
import app.navigation.args.NavigateLambda;
import D2.K_2;

import app.ui.common.EventText;

import app.ui.compose3.ScreenComponents;

import app.crop.CareActionScreens;

import app.diary.DiaryListScreensKt;
import app.diary.DiaryListViewModel;

import app.forecast.ui.PagesKt;

import app.garden.ui5.GardenComposableLambda;

import app.ui.helpers.ComposeUiKt;


import app.garden.model.AiConsentState;

import app.garden.ui4.PlantUiKt;

import app.profile.GardenScreensKt;

import app.ranking.RankingScreenKt;

import app.compose.LoadPlansContinuation;

import app.scan.ParamsLambda;

import app.ui2.TaskScreenKt;
import app.ui2.WeatherContentKt;

import app.ui.settings.ModifierExt;

import app.shared.GardenHelpers;

import app.subscription.PurchaseStatusViewModel;
import app.subscription.SubscriptionViewModel;

import app.garden.support2.SupportUtils;

import app.tasks.CalendarViewModel;

import time.InstantParser;



import app.util.AppHelpers;
import app.util.ParameterHelper;

import android.os.BaseBundle;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.stable.StableHoldersKt;
import org.koin.compose.stable.StableParametersDefinition;
import org.koin.core.scope.Scope;

import w0.S_2;

public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Shared by every callback object the branches build, so all buttons on a destination act
     * through the navigator given to the constructor.
     */
    public final K_2 navigator;
    // Selects which navigation destination's content this lambda renders.
    public final int $id$;

    /**
     * The arity 4 passed to Lambda matches Function4. The id is stored as given and is only read
     * by the switch in invoke, so any value outside 0 to 28 falls through to the profile branch.
     */
    public ComposableRoute(K_2 uploadEvents, int i) {
        super(4);
        this.$id$ = i;
        this.navigator = uploadEvents;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts obj to AnimatedContentScope, obj2 to the back-stack entry and obj3 to
        // the composer before use, so a caller that passes other types gets a ClassCastException
        // from the first cast that fails.
        switch (this.$id$) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                l_2 backStackEntry = (l_2) obj2;
                w0.n_2 $composer = (w0.n_2) obj3;
                // checkedArguments receives the Number together with the scope and the entry and
                // their parameter names, in place of the separate unboxing and null checks done by
                // hand in branches such as 1. The bundle it returns may be null and is then
                // treated as having no arguments.
                BaseBundle baseBundle = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
                String scanId;
                // A missing, empty or whitespace-only scanId all become null, so "  " and "" reach
                // the panel the same way as an absent argument. The resulting value is also
                // captured by NavigateRouteLambda, so that callback sees the normalized id.
                if (baseBundle == null || (scanId = baseBundle.getString("scanId")) == null || StringsKt.isBlank(scanId)) {
                    scanId = null;
                }
                String sessionId;
                // sessionId is normalized the same way as scanId, independently of it, so one can
                // be null while the other is set.
                if (baseBundle == null || (sessionId = baseBundle.getString("sessionId")) == null || StringsKt.isBlank(sessionId)) {
                    sessionId = null;
                }
                AiContextScreensKt.AiContextPanel(new NavAction(this.navigator, 17), new NavigateRouteLambda(this.navigator, scanId), scanId, sessionId, null, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) obj;
                l_2 backStackEntry2 = (l_2) obj2;
                w0.n_2 $composer2 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                // The unboxed Number on the line above is discarded. These checks throw if the
                // scope or the entry is null, before any argument is read.
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                AiConsentState.Companion enumLookup = AiConsentState.Companion;
                BaseBundle bundle2 = backStackEntry2.getArguments();
                Object match = null;
                String consentType;
                // The "type" argument is read raw here. Trimming happens inside the comparison
                // below, so the stored string keeps its surrounding spaces.
                if (bundle2 != null) {
                    consentType = bundle2.getString("type");
                } else {
                    consentType = null;
                }
                enumLookup.getClass();
                // First consent state whose wire name equals the trimmed "type" argument.
                Iterator iterator = AiConsentState.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The trimmed type is computed again for each candidate and compared with
                    // Intrinsics.areEqual. A type of "  x " therefore matches an entry whose
                    // wireName is "x". A missing type is compared as null and would only match an
                    // entry whose wireName is itself null.
                    if (Intrinsics.areEqual(((AiConsentState) candidate).wireName, consentType != null ? StringsKt.trim((CharSequence) consentType).toString() : null)) {
                        match = candidate;
                        break;
                    }
                }
                AiConsentState found = (AiConsentState) match;
                // When no entry matches, or the argument is absent, the screen falls back to
                // VISION_PHOTO_TRANSFER instead of receiving null.
                AiConsentState consent = found == null ? AiConsentState.VISION_PHOTO_TRANSFER : found;
                ComposeUiKt.ConsentContent(new NavAction(this.navigator, 18), consent, new NavAction(this.navigator, 19), null, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                w0.n_2 $composer3 = (w0.n_2) obj3;
                BaseBundle bundle3 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable3, "$this$composable", backStackEntry3, "backStackEntry");
                // plotId is passed exactly as stored. Unlike most branches, a blank value is not
                // turned into null here, so "" and null can reach QuotaScreen as different inputs.
                CareActionScreens.QuotaScreen(bundle3 != null ? bundle3.getString("plotId") : null, new NavAction(this.navigator, 20), new NavAction(this.navigator, 21), new NavAction(this.navigator, 22), null, null, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) obj;
                l_2 it = (l_2) obj2;
                w0.n_2 $composer4 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same screen as branch 2, but with no plot id and its own callback ids 23 to 25.
                // The back-stack entry is only null-checked and never read.
                CareActionScreens.QuotaScreen(null, new NavAction(this.navigator, 23), new NavAction(this.navigator, 24), new NavAction(this.navigator, 25), null, null, $composer4, 6);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) obj;
                l_2 backStackEntry4 = (l_2) obj2;
                w0.n_2 $composer5 = (w0.n_2) obj3;
                BaseBundle bundle4 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable5, "$this$composable", backStackEntry4, "backStackEntry");
                // Nothing is composed when the bundle or plotId is missing, so the destination
                // renders empty instead of failing. An empty-string plotId still renders, because
                // there is no blank check.
                if (bundle4 != null) {
                    String it2 = bundle4.getString("plotId");
                    if (it2 != null) {
                        ModifierExt.showPlotDetail(it2, new NavAction(this.navigator, 26), new NavAction(this.navigator, 27), new NavAction(this.navigator, 28), null, $composer5, 48);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) obj;
                l_2 it3 = (l_2) obj2;
                w0.n_2 $composer6 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Reaches the same ScreenWithViewModel as branch 6, but with a null highlight and
                // a different last argument.
                AppHelpers.ScreenWithViewModel(null, new NavAction(this.navigator, 29), new NavActionLambda(this.navigator, 0), null, $composer6, 0, 9);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope $this$composable7 = (AnimatedContentScope) obj;
                l_2 backStackEntry5 = (l_2) obj2;
                w0.n_2 $composer7 = (w0.n_2) obj3;
                BaseBundle bundle5 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable7, "$this$composable", backStackEntry5, "backStackEntry");
                String at;
                // A blank or absent highlight becomes null, so ScreenWithViewModel only gets a
                // highlight that has at least one non-whitespace character.
                if (bundle5 == null || (at = bundle5.getString("highlight")) == null || StringsKt.isBlank(at)) {
                    at = null;
                }
                AppHelpers.ScreenWithViewModel(null, new NavActionLambda(this.navigator, 1), new NavActionLambda(this.navigator, 2), at, $composer7, 0, 1);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope $this$composable8 = (AnimatedContentScope) obj;
                l_2 it4 = (l_2) obj2;
                w0.n_2 $composer8 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                w0.q_2 composerImpl = (w0.q_2) $composer8;
                // The Koin scope is obtained through N5.d_2.o, and the pieces below read a value
                // held by the composer.
                Scope currentKoinScope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                boolean invalid = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.h(currentKoinScope);
                Object subscriptionRemembered = composerImpl.L();
                // The value held by the composer is reused unless the invalid check is true, or
                // the held value is the sentinel w0.m_2.a. Only in those two cases is
                // SubscriptionViewModel resolved anew from the current Koin scope.
                Object subscriptionViewModel = invalid || subscriptionRemembered == w0.m_2.a ? A.r_2.c(SubscriptionViewModel.class, currentKoinScope, null, null, composerImpl) : subscriptionRemembered;
                composerImpl.s(false);
                composerImpl.s(false);
                // The screen gets the composer cast to w0.q_2, the same object as $composer8, so
                // the view model lookup and the screen share one composition.
                ComposeUiKt.CancelSubscriptionScreen((SubscriptionViewModel) subscriptionViewModel, new NavActionLambda(this.navigator, 3), null, new NavActionLambda(this.navigator, 4), composerImpl, 8);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope $this$composable9 = (AnimatedContentScope) obj;
                l_2 backStackEntry6 = (l_2) obj2;
                w0.n_2 $composer9 = (w0.n_2) obj3;
                BaseBundle bundle6 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable9, "$this$composable", backStackEntry6, "backStackEntry");
                String paymentId;
                if (bundle6 != null) {
                    paymentId = bundle6.getString("paymentId");
                } else {
                    paymentId = null;
                }
                // A missing paymentId becomes "" instead of null, so the parameter holder below is
                // always built from a non-null string.
                if (paymentId == null) {
                    paymentId = "";
                }
                w0.q_2 composerImpl2 = (w0.q_2) $composer9;
                composerImpl2.W(-650199045);
                // The ParamsLambda held by the composer is rebuilt and stored with g0 only when
                // paymentId differs from the last composition, or nothing is held yet. Returning
                // to the same payment keeps the earlier instance.
                boolean paymentChanged = composerImpl2.h(paymentId);
                Object instance = composerImpl2.L();
                S_2 empty = w0.m_2.a;
                if (paymentChanged || instance == empty) {
                    instance = new ParamsLambda(paymentId, 1);
                    composerImpl2.g0(instance);
                }
                Function0 keys = (Function0) instance;
                composerImpl2.s(false);
                composerImpl2.X(414512006);
                // Unlike branches 7, 12 and 16, this branch takes the Koin scope straight from
                // KoinApplicationKt.currentKoinScope, between the X calls.
                Scope currentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                composerImpl2.X(1274527078);
                StableParametersDefinition stableParametersDefinition;
                if (keys == null) {
                    stableParametersDefinition = null;
                } else {
                    // The ParamsLambda is wrapped by Koin's rememberStableParametersDefinition, so
                    // PurchaseStatusViewModel can be created with the payment id as its injection
                    // parameter.
                    stableParametersDefinition = StableHoldersKt.rememberStableParametersDefinition(keys, composerImpl2, 0);
                }
                boolean invalid2 = N5.d_2.x(composerImpl2, false, 1274527144, null) | composerImpl2.h(currentKoinScope2);
                Object rememberedValue = composerImpl2.L();
                // The parameters definition is only unwrapped when a new view model must be
                // resolved. A reused instance keeps the parameters it was first created with.
                if (invalid2 || rememberedValue == empty) {
                    Function0 parametersDefinition = stableParametersDefinition != null ? stableParametersDefinition.getParametersDefinition() : null;
                    rememberedValue = A.r_2.c(PurchaseStatusViewModel.class, currentKoinScope2, null, parametersDefinition, composerImpl2);
                }
                composerImpl2.s(false);
                composerImpl2.s(false);
                CareActionScreens.PurchaseStatusScreen((PurchaseStatusViewModel) rememberedValue, new NavActionLambda(this.navigator, 8), new NavActionLambda(this.navigator, 9), null, composerImpl2, 8);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope $this$composable10 = (AnimatedContentScope) obj;
                l_2 backStackEntry7 = (l_2) obj2;
                w0.n_2 $composer10 = (w0.n_2) obj3;
                BaseBundle bundle7 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable10, "$this$composable", backStackEntry7, "backStackEntry");
                String bedId;
                // bedId and bedName are each normalized on their own: an absent or blank value
                // becomes null. For example, a bedId of "b1" with a bedName of "  " passes "b1"
                // and null.
                if (bundle7 == null || (bedId = bundle7.getString("bedId")) == null || StringsKt.isBlank(bedId)) {
                    bedId = null;
                }
                // The second read goes to the entry's bundle directly, without going through
                // checkedArguments again.
                BaseBundle bundle8 = backStackEntry7.getArguments();
                String bedName;
                if (bundle8 == null || (bedName = bundle8.getString("bedName")) == null || StringsKt.isBlank(bedName)) {
                    bedName = null;
                }
                GardenHelpers.BedScreen(new NavActionLambda(this.navigator, 10), new NavActionLambda(this.navigator, 11), new NavActionLambda(this.navigator, 12), new NavActionLambda(this.navigator, 13), bedId, bedName, null, $composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope $this$composable11 = (AnimatedContentScope) obj;
                l_2 backStackEntry8 = (l_2) obj2;
                w0.n_2 $composer11 = (w0.n_2) obj3;
                BaseBundle bundle9 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable11, "$this$composable", backStackEntry8, "backStackEntry");
                // PlantingDetailScreen is composed only when plantingId is present. The id is
                // passed unchanged, so a blank id still reaches the screen.
                if (bundle9 != null) {
                    String it5 = bundle9.getString("plantingId");
                    if (it5 != null) {
                        PlantUiKt.PlantingDetailScreen(it5, new NavActionLambda(this.navigator, 14), new NavActionLambda(this.navigator, 15), new NavActionLambda(this.navigator, 16), new NavigateLambda(this.navigator, 11), null, $composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope $this$composable12 = (AnimatedContentScope) obj;
                l_2 it6 = (l_2) obj2;
                w0.n_2 $composer12 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The three tabs each get a NavigateLambda and a NavActionLambda, with
                // NavigateLambda ids 8 to 10 and NavActionLambda ids 5 to 7.
                ApprovalStatusComponents.ScreenTabs(new NavigateLambda(this.navigator, 8), new NavActionLambda(this.navigator, 5), new NavigateLambda(this.navigator, 9), new NavActionLambda(this.navigator, 6), new NavigateLambda(this.navigator, 10), new NavActionLambda(this.navigator, 7), $composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope $this$composable13 = (AnimatedContentScope) obj;
                l_2 backStackEntry9 = (l_2) obj2;
                w0.n_2 $composer13 = (w0.n_2) obj3;
                BaseBundle bundle10 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable13, "$this$composable", backStackEntry9, "backStackEntry");
                // taskId must be present and contain a non-whitespace character. Otherwise nothing
                // below runs, and neither the view model nor the repository is resolved.
                if (bundle10 != null) {
                    String taskId = bundle10.getString("taskId");
                    if (taskId != null) {
                        if (StringsKt.isBlank(taskId)) {
                            taskId = null;
                        }
                        if (taskId != null) {
                            w0.q_2 composerImpl3 = (w0.q_2) $composer13;
                            Scope currentKoinScope3 = N5.d_2.o(composerImpl3, 414512006, composerImpl3, 0, 1274527078);
                            boolean invalid3 = N5.d_2.x(composerImpl3, false, 1274527144, null) | composerImpl3.h(currentKoinScope3);
                            Object calendarRemembered = composerImpl3.L();
                            S_2 empty2 = w0.m_2.a;
                            // CalendarViewModel is resolved or reused the same way as in branch 7,
                            // using the sentinel w0.m_2.a held in empty2.
                            Object calendarResolved = invalid3 || calendarRemembered == empty2 ? A.r_2.c(CalendarViewModel.class, currentKoinScope3, null, null, composerImpl3) : calendarRemembered;
                            composerImpl3.s(false);
                            composerImpl3.s(false);
                            CalendarViewModel calendarViewModel = (CalendarViewModel) calendarResolved;
                            Scope currentKoinScope4 = N5.d_2.o(composerImpl3, 414512006, composerImpl3, 0, 1274527078);
                            boolean invalid4 = N5.d_2.x(composerImpl3, false, 1274527144, null) | composerImpl3.h(currentKoinScope4);
                            Object repositoryRemembered = composerImpl3.L();
                            // TaskRepository goes through its own scope lookup and validity check,
                            // separate from the view model's, so each keeps its own value in the
                            // composer.
                            Object repositoryResolved = invalid4 || repositoryRemembered == empty2 ? A.r_2.c(TaskRepository.class, currentKoinScope4, null, null, composerImpl3) : repositoryRemembered;
                            composerImpl3.s(false);
                            composerImpl3.s(false);
                            TaskRepository taskRepository = (TaskRepository) repositoryResolved;
                            // The same calendarViewModel instance goes both into
                            // SoundsScreenState, together with the repository, taskId and
                            // navigator, and into showTaskDetail below. Both therefore act on one
                            // object. taskId is also passed as the first argument of w0.d_2.h.
                            w0.d_2.h(taskId, new SoundsScreenState(taskRepository, taskId, calendarViewModel, this.navigator, null), composerImpl3);
                            // This call passes the resolved view model and the value 4096, where
                            // branch 14 calls the same function with null and different trailing
                            // values.
                            ModifierExt.showTaskDetail(new NavActionLambda(this.navigator, 21), new NavigateLambda(this.navigator, 15), new NavActionLambda(this.navigator, 22), calendarViewModel, composerImpl3, 4096, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope $this$composable14 = (AnimatedContentScope) obj;
                l_2 backStackEntry10 = (l_2) obj2;
                w0.n_2 $composer14 = (w0.n_2) obj3;
                BaseBundle bundle11 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable14, "$this$composable", backStackEntry10, "backStackEntry");
                String plantingId;
                // plantingId and entryId are both optional: each becomes null when absent or
                // blank, and the screen is composed in every case.
                if (bundle11 == null || (plantingId = bundle11.getString("plantingId")) == null || StringsKt.isBlank(plantingId)) {
                    plantingId = null;
                }
                BaseBundle bundle12 = backStackEntry10.getArguments();
                String entryId;
                if (bundle12 == null || (entryId = bundle12.getString("entryId")) == null || StringsKt.isBlank(entryId)) {
                    entryId = null;
                }
                GardenHelpers.NotificationsScreen(plantingId, entryId, new NavActionLambda(this.navigator, 23), new NavActionLambda(this.navigator, 24), new NavActionLambda(this.navigator, 25), null, $composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope $this$composable15 = (AnimatedContentScope) obj;
                l_2 it8 = (l_2) obj2;
                w0.n_2 $composer15 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                // Opens the task detail screen without a view model argument, so it does not share
                // the instance that branch 12 resolves.
                ModifierExt.showTaskDetail(new NavActionLambda(this.navigator, 17), new NavigateLambda(this.navigator, 12), new NavActionLambda(this.navigator, 18), null, $composer15, 0, 8);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope $this$composable16 = (AnimatedContentScope) obj;
                l_2 backStackEntry11 = (l_2) obj2;
                w0.n_2 $composer16 = (w0.n_2) obj3;
                BaseBundle bundle13 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable16, "$this$composable", backStackEntry11, "backStackEntry");
                // The diary timeline appears only when plantingId is present. DiaryNavLambda and
                // NavigateRouteLambda both capture the same raw id that the screen gets.
                if (bundle13 != null) {
                    String it9 = bundle13.getString("plantingId");
                    if (it9 != null) {
                        q6.a_2.DiaryTimelineScreen(it9, new NavActionLambda(this.navigator, 27), new DiaryNavLambda(this.navigator, it9, 0), new NavigateRouteLambda(this.navigator, it9, 1), new NavActionLambda(this.navigator, 28), null, $composer16, 0);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope $this$composable17 = (AnimatedContentScope) obj;
                l_2 backStackEntry12 = (l_2) obj2;
                w0.n_2 $composer17 = (w0.n_2) obj3;
                BaseBundle bundle14 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable17, "$this$composable", backStackEntry12, "backStackEntry");
                if (bundle14 != null) {
                    String it10 = bundle14.getString("plantingId");
                    if (it10 != null) {
                        w0.q_2 composerImpl4 = (w0.q_2) $composer17;
                        // DiaryListViewModel is resolved with no parameters. The planting id
                        // reaches the screen as a separate argument, so one remembered view model
                        // serves whichever id is passed.
                        Scope currentKoinScope5 = N5.d_2.o(composerImpl4, 414512006, composerImpl4, 0, 1274527078);
                        boolean invalid5 = N5.d_2.x(composerImpl4, false, 1274527144, null) | composerImpl4.h(currentKoinScope5);
                        Object diaryRemembered = composerImpl4.L();
                        Object diaryListViewModel = invalid5 || diaryRemembered == w0.m_2.a ? A.r_2.c(DiaryListViewModel.class, currentKoinScope5, null, null, composerImpl4) : diaryRemembered;
                        composerImpl4.s(false);
                        composerImpl4.s(false);
                        CareActionScreens.DiaryListScreen((DiaryListViewModel) diaryListViewModel, it10, new NavActionLambda(this.navigator, 29), composerImpl4, 8);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope $this$composable18 = (AnimatedContentScope) obj;
                l_2 it11 = (l_2) obj2;
                w0.n_2 $composer18 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                // The event screen is shown with no item id, unlike branch 18, which reads one
                // from the arguments.
                EventText.showEventText(null, new MainNavLambda(this.navigator, 0), new MainNavLambda(this.navigator, 1), null, $composer18, 6);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope $this$composable19 = (AnimatedContentScope) obj;
                l_2 backStackEntry13 = (l_2) obj2;
                w0.n_2 $composer19 = (w0.n_2) obj3;
                BaseBundle bundle15 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable19, "$this$composable", backStackEntry13, "backStackEntry");
                // itemId is passed as stored, so a blank id is not turned into null here, unlike
                // branch 22, which skips rendering for it.
                EventText.showEventText(bundle15 != null ? bundle15.getString("itemId") : null, new MainNavLambda(this.navigator, 2), new MainNavLambda(this.navigator, 3), null, $composer19, 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope $this$composable20 = (AnimatedContentScope) obj;
                l_2 it12 = (l_2) obj2;
                w0.n_2 $composer20 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                SupportUtils.SupportScreen(new MainNavLambda(this.navigator, 4), null, $composer20, 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope $this$composable21 = (AnimatedContentScope) obj;
                l_2 it13 = (l_2) obj2;
                w0.n_2 $composer21 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // The picker is opened with no item, and the four null slots are left to the
                // picker. Branch 22 fills the item slot and one callback slot, and passes a
                // different final value.
                InstantParser.showInstantPicker(new MainNavLambda(this.navigator, 5), new MainNavLambda(this.navigator, 6), new NavigateLambda(this.navigator, 16), new MainNavLambda(this.navigator, 7), null, null, null, null, $composer21, 0, 240);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope $this$composable22 = (AnimatedContentScope) obj;
                l_2 it14 = (l_2) obj2;
                w0.n_2 $composer22 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                DiaryListScreensKt.DiaryScreen(new GardenComposableLambda(this.navigator, 4), new NavActionLambda(this.navigator, 26), null, $composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope $this$composable23 = (AnimatedContentScope) obj;
                l_2 backStackEntry14 = (l_2) obj2;
                w0.n_2 $composer23 = (w0.n_2) obj3;
                BaseBundle bundle16 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable23, "$this$composable", backStackEntry14, "backStackEntry");
                if (bundle16 != null) {
                    String itemId = bundle16.getString("itemId");
                    if (itemId != null) {
                        String itemId2 = StringsKt.isBlank(itemId) ? null : itemId;
                        if (itemId2 != null) {
                            // Rendered only for a non-blank itemId. The id fills the seventh slot,
                            // and MainNavLambda 23 fills the eighth, which stays null in branch
                            // 20.
                            InstantParser.showInstantPicker(new MainNavLambda(this.navigator, 20), new MainNavLambda(this.navigator, 21), new NavigateLambda(this.navigator, 17), new MainNavLambda(this.navigator, 22), null, null, itemId2, new MainNavLambda(this.navigator, 23), $composer23, 0, 48);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope $this$composable24 = (AnimatedContentScope) obj;
                l_2 it15 = (l_2) obj2;
                w0.n_2 $composer24 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                WeatherContentKt.ForecastScreen(new MainNavLambda(this.navigator, 24), new MainNavLambda(this.navigator, 25), null, $composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope $this$composable25 = (AnimatedContentScope) obj;
                l_2 backStackEntry15 = (l_2) obj2;
                w0.n_2 $composer25 = (w0.n_2) obj3;
                BaseBundle bundle17 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable25, "$this$composable", backStackEntry15, "backStackEntry");
                String day;
                // A blank or absent day becomes null, so TaskEditorScreen gets either a day string
                // with visible content or nothing.
                if (bundle17 == null || (day = bundle17.getString("day")) == null || StringsKt.isBlank(day)) {
                    day = null;
                }
                TaskScreenKt.TaskEditorScreen(new MainNavLambda(this.navigator, 26), new MainNavLambda(this.navigator, 27), new NavigateLambda(this.navigator, 19), new MainNavLambda(this.navigator, 28), day, null, null, $composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope $this$composable26 = (AnimatedContentScope) obj;
                l_2 it16 = (l_2) obj2;
                w0.n_2 $composer26 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable26, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                ScreenComponents.progressScreen(new MainNavLambda(this.navigator, 29), null, $composer26, 0);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope $this$composable27 = (AnimatedContentScope) obj;
                l_2 it17 = (l_2) obj2;
                w0.n_2 $composer27 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                // The callback screen's only navigation action is KbNavLambda 2. The other two
                // arguments are passed as null.
                ComposeUiKt.CallbackScreen(new KbNavLambda(this.navigator, 2), null, null, $composer27, 0);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope $this$composable28 = (AnimatedContentScope) obj;
                l_2 backStackEntry16 = (l_2) obj2;
                w0.n_2 $composer28 = (w0.n_2) obj3;
                BaseBundle bundle18 = LoadPlansContinuation.checkedArguments((Number) obj4, $this$composable28, "$this$composable", backStackEntry16, "backStackEntry");
                String at2;
                // The highlight is normalized exactly as in branch 6, then given to
                // AchievementsScreen with KbNavLambda 3 as its only callback.
                if (bundle18 == null || (at2 = bundle18.getString("highlight")) == null || StringsKt.isBlank(at2)) {
                    at2 = null;
                }
                PagesKt.AchievementsScreen(new KbNavLambda(this.navigator, 3), at2, null, $composer28, 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope $this$composable29 = (AnimatedContentScope) obj;
                l_2 it18 = (l_2) obj2;
                w0.n_2 $composer29 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                // The ranking screen gets a single callback, KbNavLambda 4, and no arguments from
                // the back-stack entry.
                RankingScreenKt.showRanking(new KbNavLambda(this.navigator, 4), null, $composer29, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope $this$composable30 = (AnimatedContentScope) obj;
                l_2 it19 = (l_2) obj2;
                w0.n_2 $composer30 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable30, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Handles id 29 and any other id not listed above. Twelve MainNavLambda callbacks
                // are passed, ids 12 to 19 first and then 8 to 11, so the argument position, not
                // the id order, decides which profile action each one serves.
                GardenScreensKt.ProfileScreen(new MainNavLambda(this.navigator, 12), new MainNavLambda(this.navigator, 13), new MainNavLambda(this.navigator, 14), new MainNavLambda(this.navigator, 15), new MainNavLambda(this.navigator, 16), new MainNavLambda(this.navigator, 17), new MainNavLambda(this.navigator, 18), new MainNavLambda(this.navigator, 19), new MainNavLambda(this.navigator, 8), new MainNavLambda(this.navigator, 9), new MainNavLambda(this.navigator, 10), new MainNavLambda(this.navigator, 11), null, null, null, null, $composer30, 6, 0);
                return Unit.INSTANCE;
        }
    }
}
