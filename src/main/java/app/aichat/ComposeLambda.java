/*
 * Stores up to six captured values plus an int in fixed slots and, when invoked with two
 * arguments, runs one of twenty-five bodies chosen by lambdaId. Ids 0 to 20 and the default cast
 * the slots to the parameter types of one screen or component function. Each forwards them with
 * the first argument and a value derived from intParam. Ids 21 and 22 run their body only when a
 * check on the second argument and the composer allows it. Id 23 measures the TopBar, Snackbar,
 * Fab and BottomBar slots, works out the FAB and snackbar offsets, builds an id-22 instance that
 * pads the main content from the measured bar heights, and hands everything to E3_2. Every
 * fixed-id constructor takes its parameters in the order its case passes them on.
 */
package app.aichat;

import app.account.AvatarUploadUseCase;
import app.account.PlantingRepository;
import app.account.ProgressTracker;
import app.actions.TaskFunctionAdapter;
import app.approval.ApprovalStatusComponents;
import app.bookmarks.SearchViewModel;
import app.consent.ConsentState;
import app.crop.CareActionScreens;
import app.data.RoleRepository;
import app.diary.DiaryListViewModel;
import app.diary.UploadViewModel;
import app.display.DisplaySettings;
import app.garden.model.AiConsentState;
import app.garden.model.AiRecommendationItem;
import app.garden.model.DiaryEntry;
import app.garden.model.InventoryItem;
import app.garden.model.Task;
import app.garden.ui4.ListViewModel;
import app.garden.ui4.PlantUiKt;
import app.garden.ui4.PlantingDetailViewModel;
import app.navigation.DiaryNavLambda;
import app.navigation.KbNavLambda;
import app.navigation.NavActionLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.navigation.NavigateRouteLambda;
import app.navigation.args.NavigateLambda;
import app.navigation.args.NavigationCallback;
import app.news.ui.NewsComposables;
import app.plot.PlotViewModel;
import app.scan.ComposableHelpers;
import app.scan.ScanHistoryViewModel;
import app.scan.ScanProgressState;
import app.schedule.DiaryEnumMappers;
import app.shared.GardenHelpers;
import app.tasks.CalendarViewModel;
import app.tasks.FormScreensKt;
import app.tasks.TaskEditViewModel;
import app.tasks.TaskScreensKt;
import app.ui.common.EventText;
import app.ui.compose3.ScreenComponents;
import app.ui.helpers.ComposeUiKt;
import app.ui.settings.BadgeCounter;
import app.ui.settings.FeedViewModel;
import app.ui.settings.ModifierExt;
import app.ui2.BoundFunctionRef;
import app.ui3.PlantScreensKt;
import app.update.CallbackAdapter;
import java.io.Serializable;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import s0.E3_2;
import s0.F3_2;
import s0.G3_2;
import s0.J5_2;
import s0.Z5_2;
import s0.b6_2;

/**
 * Composable and layout lambdas merged into one class; {@code lambdaId} selects the body that
 * {@link #invoke} runs.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Ids 0 to 23 each have their own case, and any other value runs the default case. The
     * fixed-id constructors set this themselves, while the generic ones take it as their last
     * parameter.
     */
    public final int lambdaId;

    /**
     * The six Object slots are storage positions, not argument positions. Each case reads them in
     * its own order, so what a slot means depends on lambdaId. For example, case 2 passes third,
     * fourth and fifth before first and second.
     */
    public final Object first;

    /**
     * Its role differs per body. Cases 0 to 20 and the default OR it with 1 and pass the result
     * through w0.d_2.c0. Case 21 passes it unchanged as the first argument of F3_2.b. Case 22
     * reads it as the tallest top bar height, and case 23 reads it as the FAB position code.
     */
    public final int intParam;

    public final Object second;

    /**
     * In case 23, first, second, third and fifth hold the top bar, snackbar, FAB and bottom bar
     * contents that are passed to scope.k0 for their slots.
     */
    public final Object third;

    /**
     * In case 23 this is the a0.z0_2 insets object. It feeds the snackbar and FAB constraints, the
     * fallback bottom offsets and the id-22 padding.
     */
    public final Object fourth;

    public final Object fifth;

    /**
     * In case 23 this is the main content, cast through n6.q_2 to E0.a_2 and handed to the id-22
     * instance. In case 22 it is the n6.q_2 whose b receives the computed padding.
     */
    public final Object sixth;

    /**
     * Builds the id-21 instance. The parameters follow the order F3_2.b takes them in case 21,
     * with intParam leading, so adding or moving a parameter means changing both places.
     */
    public ComposeLambda(int intParam, kotlin.jvm.functions.Function2 first, E0.a_2 second, kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, t0.T_2 fifth, kotlin.jvm.functions.Function2 sixth) {
        // The 2 given to Lambda is the arity, which matches the two-argument invoke that Function2
        // requires.
        super(2);
        this.lambdaId = 21;
        this.intParam = intParam;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Casts the first argument to the type each body expects, and the second to Number (cases 0 to
     * 22 and the default) or to C1.a_2 (case 23). Because several constructors accept plain
     * Object, a slot holding the wrong type for its lambdaId fails here with ClassCastException,
     * not at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 20 share one shape. Each derives a flag value, calls one function with the
        // slots in the order that function takes them, and returns a6.B_2.a.
        switch (this.lambdaId) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Forcing the lowest bit on means the value handed to c0 is odd even when intParam
                // is even. For example, intParam 4 becomes 5, while 5 stays 5.
                int changed = w0.d_2.c0(this.intParam | 1);
                // Each double cast goes first to a kotlin function interface and then to a
                // concrete type such as NavigateNoArg or CallbackAdapter. So the stored object
                // must be of that concrete type, not just any Function0.
                PlotScreenHelpers.InfoCard((String) this.first, (String) this.second, (NavigateNoArg) ((kotlin.jvm.functions.Function0) this.third), (CallbackAdapter) ((kotlin.jvm.functions.Function0) this.fourth), (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // Slots go out in natural order, first through sixth. Both third and fifth must be
                // ChatActionRunner instances, and fourth must be a NavigationCallback.
                ComposeUiKt.DigestSection((ConsentState) this.first, (AiConsentState) this.second, (ChatActionRunner) ((kotlin.jvm.functions.Function0) this.third), (NavigationCallback) ((kotlin.jvm.functions.Function0) this.fourth), (ChatActionRunner) ((kotlin.jvm.functions.Function0) this.fifth), (kotlin.jvm.functions.Function0) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The order is third, fourth, fifth, first, second, sixth, which is the same order
                // the id-2 constructor takes its parameters.
                ComposableHelpers.DeleteScreen((NavigateNoArg) ((kotlin.jvm.functions.Function0) this.third), (NavigateAction) ((kotlin.jvm.functions.Function1) this.fourth), (NavigateAction) ((kotlin.jvm.functions.Function1) this.fifth), (String) this.first, (String) this.second, (ScanHistoryViewModel) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The Function1 in second goes fourth, after the two ChatActionRunner slots. The
                // KbNavLambda in sixth closes the argument list.
                ComposeUiKt.PlanActions((ScanProgressState) this.first, (ChatActionRunner) ((kotlin.jvm.functions.Function0) this.third), (ChatActionRunner) ((kotlin.jvm.functions.Function0) this.fourth), (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.fifth, (KbNavLambda) ((kotlin.jvm.functions.Function0) this.sixth), composer, changed);
                return a6.B_2.a;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // sixth must be both an n6.r_2 and an E0.a_2 for the two casts to succeed.
                EventText.TransitionContent((U.j0_2) this.first, (I0.q_2) this.second, (kotlin.jvm.functions.Function1) this.third, (I0.d_2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (E0.a_2) ((n6.r_2) this.sixth), composer, changed);
                return a6.B_2.a;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // This uses the same slot order as case 4, but sixth is cast through n6.q_2
                // instead of n6.r_2, and second and third swap between Function1 and I0.q_2.
                androidx.compose.animation.a_2.e((U.j0_2) this.first, (kotlin.jvm.functions.Function1) this.second, (I0.q_2) this.third, (T.J_2) this.fourth, (T.K_2) this.fifth, (E0.a_2) ((n6.q_2) this.sixth), composer, changed);
                return a6.B_2.a;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The three NavActionLambda slots keep their positions third to fifth, between the
                // two Strings and the UploadViewModel.
                GardenHelpers.NotificationsScreen((String) this.first, (String) this.second, (NavActionLambda) ((kotlin.jvm.functions.Function0) this.third), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.fourth), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.fifth), (UploadViewModel) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The Function0 in third is passed last, after the four Function1 slots, matching
                // the generic constructor that takes third after sixth.
                ScreenComponents.photoEditDialog((DiaryEntry) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function1) this.sixth, (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return a6.B_2.a;
            }
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // second, cast to DiaryNavLambda, goes third, between the two navigation lambdas.
                // This first, third, second, fourth order matches the generic constructor that
                // takes a Serializable first.
                q6.a_2.DiaryTimelineScreen((String) this.first, (NavActionLambda) ((kotlin.jvm.functions.Function0) this.third), (DiaryNavLambda) ((kotlin.jvm.functions.Function1) this.second), (NavigateRouteLambda) ((kotlin.jvm.functions.Function0) this.fourth), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.fifth), (DiaryListViewModel) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // sixth is passed before fifth here, matching the id-9 constructor, which also
                // lists sixth ahead of fifth.
                ApprovalStatusComponents.ScreenTabs((NavigateLambda) ((kotlin.jvm.functions.Function1) this.first), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.third), (NavigateLambda) ((kotlin.jvm.functions.Function1) this.second), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.fourth), (kotlin.jvm.functions.Function1) this.sixth, (kotlin.jvm.functions.Function0) this.fifth, composer, changed);
                return a6.B_2.a;
            }
            case 10: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The InventoryItem in second leads the call, ahead of the String in first.
                ScreenComponents.scanErrorSheet((InventoryItem) this.second, (String) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 11: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // fourth holds a third String and is passed before the KbNavLambda stored in
                // third.
                EventText.SearchScreen((String) this.first, (String) this.second, (String) this.fourth, (KbNavLambda) ((kotlin.jvm.functions.Function0) this.third), (NavigateLambda) ((kotlin.jvm.functions.Function1) this.fifth), (SearchViewModel) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 12: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The two KbNavLambda slots lead, followed by the BoundFunctionRef from first and
                // the three dependencies in second, fifth and sixth.
                ModifierExt.FeedScreen((KbNavLambda) ((kotlin.jvm.functions.Function0) this.third), (KbNavLambda) ((kotlin.jvm.functions.Function0) this.fourth), (BoundFunctionRef) ((kotlin.jvm.functions.Function1) this.first), (FeedViewModel) this.second, (BadgeCounter) this.fifth, (RoleRepository) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 13: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The Function1 in second is passed fifth, just before the view model in sixth.
                PlantUiKt.PlantingDetailScreen((String) this.first, (NavActionLambda) ((kotlin.jvm.functions.Function0) this.third), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.fourth), (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function1) this.second, (PlantingDetailViewModel) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 14: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // second is a Function1 passed between the NavActionLambda in third and the
                // Function0 in fourth.
                ModifierExt.ListScreen((NavigateLambda) ((kotlin.jvm.functions.Function1) this.first), (NavActionLambda) ((kotlin.jvm.functions.Function0) this.third), (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.fourth, (ListViewModel) this.fifth, (ProgressTracker) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 15: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The PlotViewModel in second comes after the three Function0 callbacks.
                CareActionScreens.QuotaScreen((String) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (PlotViewModel) this.second, (AvatarUploadUseCase) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 16: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // second must be an e0.E_2 that is also a pagerstate.PagerState. Both fifth and
                // sixth must be TaskFunctionAdapter instances.
                NewsComposables.StoriesPager((List) this.first, (pagerstate.PagerState) ((e0.E_2) this.second), (kotlin.jvm.functions.Function1) this.fourth, (TaskFunctionAdapter) ((kotlin.jvm.functions.Function1) this.fifth), (TaskFunctionAdapter) ((kotlin.jvm.functions.Function1) this.sixth), (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return a6.B_2.a;
            }
            case 17: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The Function0 in third leads, ahead of the Function1 in first.
                TaskScreensKt.TaskFormScreen((kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function0) this.fourth, (CalendarViewModel) this.second, (TaskEditViewModel) this.fifth, (PlantingRepository) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 18: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The ZonedDateTime in fifth and the ZoneId in sixth are passed ahead of the two
                // callbacks in third and fourth.
                DiaryEnumMappers.TaskCard((Task) this.first, (DisplaySettings) this.second, (ZonedDateTime) this.fifth, (ZoneId) this.sixth, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, changed);
                return a6.B_2.a;
            }
            case 19: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // fourth is cast to Long, so a null stored there is passed on as null.
                FormScreensKt.plantingList((List) this.second, (Long) this.fourth, (String) this.first, (DisplaySettings) this.fifth, (kotlin.jvm.functions.Function1) this.sixth, (kotlin.jvm.functions.Function0) this.third, composer, changed);
                return a6.B_2.a;
            }
            case 20: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // The I0.q_2 in second is passed fifth, between the Function0 callbacks.
                PlantScreensKt.showItemActions((AiRecommendationItem) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (I0.q_2) this.second, (kotlin.jvm.functions.Function0) this.sixth, composer, changed);
                return a6.B_2.a;
            }
            case 21: {
                w0.n_2 composer = (w0.n_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.B() returns true; in that case only Q() is called. For example, a value
                // of 6 (6 & 3 = 2) defers to B(), while 1 or 3 runs the body regardless of B().
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.q_2) composer).B()) {
                    // The last argument is a literal 0 rather than a value derived from intParam,
                    // because intParam here is the first argument.
                    F3_2.b(this.intParam, (kotlin.jvm.functions.Function2) this.first, (E0.a_2) ((n6.q_2) this.second), (kotlin.jvm.functions.Function2) this.third, (kotlin.jvm.functions.Function2) this.fourth, (t0.T_2) this.fifth, (kotlin.jvm.functions.Function2) this.sixth, composer, 0);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 22: {
                w0.n_2 composer = (w0.n_2) obj;
                // This is the same guard as case 21. When it runs the body, the padding is
                // recomputed from the captured lists and heights.
                if ((((Number) obj2).intValue() & 3) != 2 || !((w0.q_2) composer).B()) {
                    f1.e0_2 scope;
                    // Builds a0.b0_2 from the insets in first and the scope in second. Its c() and
                    // a() supply the fallback top and bottom paddings.
                    a0.b0_2 insetsPadding = new a0.b0_2((a0.z0_2) this.first, scope = (f1.e0_2) this.second);
                    // If case 23 found no top bar placeables, the top padding comes from
                    // insetsPadding.c(). Otherwise intParam, the tallest top bar height, is
                    // converted through scope.z0. A top bar of height 0 still counts as present,
                    // since only the list's emptiness is checked.
                    float topPadding = ((List) this.third).isEmpty() ? insetsPadding.c() : scope.z0(this.intParam);
                    Integer bottomBarHeight;
                    float bottomPadding;
                    // Using the bar height needs both a non-empty bottom bar list and a non-null
                    // height. In case 23 the height is null exactly when that list is empty, so
                    // the two conditions agree.
                    if (!((List) this.fourth).isEmpty() && (bottomBarHeight = (Integer) this.fifth) != null) {
                        bottomPadding = scope.z0(bottomBarHeight);
                    } else {
                        bottomPadding = insetsPadding.a();
                    }
                    // The start and end paddings come from the insets alone, through a_2.f and
                    // a_2.e with the layout direction, so the bars never change the horizontal
                    // padding.
                    float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    // a0.m0_2 takes start, top, end and bottom, in that order.
                    a0.m0_2 contentPadding = new a0.m0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The content receives the padding, the composer and 0 through n6.q_2.b.
                    Integer noChanges = 0;
                    ((n6.q_2) this.sixth).b(contentPadding, composer, noChanges);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            }
            case 23: {
                // Measures the top bar, snackbar, FAB and bottom bar slots, then the main content.
                f1.e0_2 scope = (f1.e0_2) obj;
                // The C1.a_2 argument carries the constraints as a long in field a. The layout
                // width and height are read from it once and reused for every slot and for the FAB
                // position.
                long constraints = ((C1.a_2) obj2).a;
                int layoutWidth = C1.a_2.i(constraints);
                int layoutHeight = C1.a_2.h(constraints);
                // looseConstraints is derived once through C1.a_2.b. It is the base for every
                // slot, and snackbar and FAB measurements get a further offset copy of it.
                long looseConstraints = C1.a_2.b(constraints, 0, 0, 0, 0, 10);
                // k0 returns the measurables for one slot key. Each key (TopBar, Snackbar, Fab,
                // BottomBar, MainContent) is used once in this body.
                List topBarMeasurables = scope.k0(G3_2.TopBar, (kotlin.jvm.functions.Function2) this.first);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // The loop body is empty. N5.d_2.h receives the measurable, the constraints, the
                // placeables list and the current index, and its return value becomes the next
                // index, so the loop depends on h returning a larger index each step.
                for (int index = 0; index < topBarCount; index = N5.d_2.h((f1.I_2) topBarMeasurables.get(index), looseConstraints, topBarPlaceables, index, 1)) {
                }
                // Picks the tallest top bar by L. The strict comparison keeps the earliest entry
                // on ties: heights 40, 56 and 56 pick index 1 with 56. With one placeable the loop
                // is skipped and that one wins; with none the result is null and the height
                // becomes 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((f1.V_2) tallestTopBar).L;
                    int lastIndex = b6.m_2.T0(topBarPlaceables);
                    // The scan runs only when lastIndex is 1 or more, and it stops after handling
                    // index lastIndex.
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i);
                            int height = ((f1.V_2) candidate).L;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                f1.V_2 topBarPlaceable = (f1.V_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.L : 0;
                List snackbarMeasurables = scope.k0(G3_2.Snackbar, (kotlin.jvm.functions.Function2) this.second);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                a0.z0_2 insets = (a0.z0_2) this.fourth;
                // Snackbar constraints are recomputed for each item. looseConstraints goes to
                // GardenHelpers.offsetConstraints with the negated sum of insets c and d for the
                // current layout direction, and with the negated insets b.
                for (int index = 0; index < snackbarCount; index = N5.d_2.h((f1.I_2) snackbarMeasurables.get(index),
                        GardenHelpers.offsetConstraints(looseConstraints,
                                -insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                                -insets.b(scope)), snackbarPlaceables, index, 1)) {
                }
                // Uses the same tallest-by-L rule as the top bar. snackbarHeight stays 0 when no
                // snackbar was measured, which later makes its bottom offset 0.
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((f1.V_2) tallestSnackbar).L;
                    int lastIndex = b6.m_2.T0(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int height = ((f1.V_2) candidate).L;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                f1.V_2 snackbarByHeight = (f1.V_2) tallestSnackbar;
                int snackbarHeight;
                if (snackbarByHeight != null) {
                    snackbarHeight = snackbarByHeight.L;
                } else {
                    snackbarHeight = 0;
                }
                // The widest snackbar is chosen separately, by G, so the width and height may come
                // from different placeables. Its width goes to E3_2 as snackbarWidth.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((f1.V_2) widestSnackbar).G;
                    int lastIndex = b6.m_2.T0(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int width = ((f1.V_2) candidate).G;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                f1.V_2 snackbarByWidth = (f1.V_2) widestSnackbar;
                int snackbarWidth = snackbarByWidth != null ? snackbarByWidth.G : 0;
                List fabMeasurables = scope.k0(G3_2.Fab, (kotlin.jvm.functions.Function2) this.third);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                // FAB measurement calls .b itself instead of going through N5.d_2.h, which lets
                // the loop drop a result before adding it. It uses the same offset constraints as
                // the snackbar.
                for (int index = 0; index < fabCount; index++) {
                    f1.V_2 fabPlaceable = ((f1.I_2) fabMeasurables.get(index))
                            .b(GardenHelpers.offsetConstraints(looseConstraints,
                                    -insets.c(scope, scope.getLayoutDirection()) - insets.d(scope, scope.getLayoutDirection()),
                                    -insets.b(scope)));
                    // A placeable with L or G equal to 0 is discarded, so an empty FAB slot leaves
                    // hasFab false and fabPlacement null.
                    if (fabPlaceable.L == 0 || fabPlaceable.G == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                boolean hasFab = !fabPlaceables.isEmpty();
                // fabPosition is intParam. It selects the horizontal side below and, when it is 3,
                // makes the vertical offset ignore the bottom bar.
                int fabPosition = this.intParam;
                T1.u_2 fabPlacement;
                if (hasFab) {
                    // The widest and tallest FAB are chosen independently. For example, widths 48
                    // and 56 with heights 60 and 40 give fabWidth 56 from the second placeable and
                    // fabHeight 60 from the first.
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((f1.V_2) widestFab).G;
                        int lastIndex = b6.m_2.T0(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int width = ((f1.V_2) candidate).G;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    o6.k_2.c(widestFab);
                    int fabWidth = ((f1.V_2) widestFab).G;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((f1.V_2) tallestFab).L;
                        int lastIndex = b6.m_2.T0(fabPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(i);
                                int height = ((f1.V_2) candidate).L;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    o6.k_2.c(tallestFab);
                    int fabHeight = ((f1.V_2) tallestFab).L;
                    boolean atStart = fabPosition == 0;
                    C1.k_2 ltr = C1.k_2.Ltr;
                    // Position 0 sits at the start edge, 2 and 3 at the end edge, anything else is centered.
                    int fabLeft;
                    // Take layoutWidth 1080, fabWidth 168 and scope.b0(F3_2.a) equal to 48.
                    // Position 0 in Ltr gives 48, position 2 in Ltr gives 1080 - 48 - 168 = 864,
                    // and position 1 gives (1080 - 168) / 2 = 456. Rtl swaps the two edge results.
                    if (atStart) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.b0(F3_2.a);
                        } else {
                            fabLeft = layoutWidth - scope.b0(F3_2.a) - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.b0(F3_2.a);
                    } else {
                        fabLeft = layoutWidth - scope.b0(F3_2.a) - fabWidth;
                    }
                    // fabPlacement keeps fabLeft in a and fabHeight in b. Only b is read again in
                    // this body, for the vertical offset.
                    fabPlacement = new T1.u_2();
                    fabPlacement.a = fabLeft;
                    fabPlacement.b = fabHeight;
                } else {
                    fabPlacement = null;
                }
                G3_2 bottomBarSlot = G3_2.BottomBar;
                // The bottom bar content in fifth is wrapped in F0.a_2 and then E0.a_2 before it
                // reaches k0. The top bar, snackbar and FAB contents go to k0 as stored.
                F0.a_2 bottomBarContent = new F0.a_2((kotlin.jvm.functions.Function2) this.fifth, 17);
                List bottomBarMeasurables = scope.k0(bottomBarSlot, new E0.a_2(bottomBarContent, true, -2146438447));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index = N5.d_2.h((f1.I_2) bottomBarMeasurables.get(index), looseConstraints, bottomBarPlaceables, index, 1)) {
                }
                // Uses the same tallest-by-L scan as the other slots, keeping the earliest
                // placeable on ties.
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((f1.V_2) tallestBottomBar).L;
                    int lastIndex = b6.m_2.T0(bottomBarPlaceables);
                    int i = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int height = ((f1.V_2) candidate).L;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                f1.V_2 bottomBarPlaceable = (f1.V_2) tallestBottomBar;
                // null means no bottom bar placeable was measured, while a bar of height 0 gives
                // 0. The padding body and the offsets below both depend on that distinction.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.L;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    // Unless fabPosition is 3, a present bottom bar lifts the FAB above it by
                    // b0(F3_2.a); otherwise the FAB sits b0 above the insets bottom b. With a
                    // bottom bar of 200, a FAB of 168 and b0 of 48, this gives 200 + 168 + 48 =
                    // 416. With no bar and insets b of 66, it gives 48 + 168 + 66 = 282.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + fabHeight;
                        spacing = scope.b0(F3_2.a);
                    } else {
                        offset = scope.b0(F3_2.a) + fabHeight;
                        spacing = insets.b(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar stacks on the first of these that exists: the FAB offset, then the
                // bottom bar height, then insets b. With no snackbar the offset is 0. A snackbar
                // of 120 above a FAB offset of 416 gives 536.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope)) : 0;
                G3_2 mainContentSlot = G3_2.MainContent;
                E0.a_2 content = (E0.a_2) ((n6.q_2) this.sixth);
                // Main content is measured last because its id-22 padding body needs topBarHeight
                // as intParam and bottomBarHeight in fifth. The top and bottom bar placeable lists
                // are read there only for isEmpty, and the snackbar and FAB play no part in that
                // padding.
                ComposeLambda bodyContent = new ComposeLambda((a0.z0_2) this.fourth, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 22);
                // The id-22 instance is wrapped in E0.a_2 with true and its own integer before
                // being passed to k0, as the bottom bar content was.
                List mainMeasurables = scope.k0(mainContentSlot, new E0.a_2(bodyContent, true, -1213360416));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int index = 0; index < mainCount; index = N5.d_2.h((f1.I_2) mainMeasurables.get(index), looseConstraints, mainPlaceables, index, 1)) {
                }
                // Several arguments are ints or Integers: layoutWidth, snackbarWidth,
                // layoutHeight, snackbarOffsetFromBottom, bottomBarHeight and fabOffsetFromBottom.
                // Swapping two of them still compiles but changes the placement.
                E3_2 placement = new E3_2(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (a0.z0_2) this.fourth, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight,
                        fabPlaceables, fabOffsetFromBottom);
                // Returns the result of scope.z for the full constraint width and height, with
                // b6.v_2.G and the placement object, instead of the a6.B_2.a returned by the other
                // cases.
                return scope.z(layoutWidth, layoutHeight, b6.v_2.G, placement);
            }
            // Reached for any lambdaId outside 0 to 23. The slots must then hold what Z5_2.f
            // expects, in natural order.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = w0.d_2.c0(this.intParam | 1);
                // fifth and sixth are each cast through P0.V_2 to h0.d_2, so each must be both
                // types.
                Z5_2.f((I0.q_2) this.first, (b6_2) this.second, (J5_2) this.third, (f1.J_2) this.fourth, (h0.d_2) ((P0.V_2) this.fifth), (h0.d_2) ((P0.V_2) this.sixth), composer, changed);
                return a6.B_2.a;
            }
        }
    }

    /**
     * Fixed id 9. The parameter order matches the ScreenTabs call, including sixth before fifth.
     */
    public ComposeLambda(NavigateLambda first, NavActionLambda third, NavigateLambda second, NavActionLambda fourth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function0 fifth, int intParam) {
        super(2);
        this.lambdaId = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 10. The InventoryItem comes first, matching scanErrorSheet.
     */
    public ComposeLambda(InventoryItem second, String first, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, int intParam) {
        super(2);
        this.lambdaId = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 18. The time values in fifth and sixth come before the callbacks in third and
     * fourth, as TaskCard takes them.
     */
    public ComposeLambda(Task first, DisplaySettings second, ZonedDateTime fifth, ZoneId sixth, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, int intParam) {
        super(2);
        this.lambdaId = 18;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 3. The Function1 goes into second even though it is listed after third and fourth.
     */
    public ComposeLambda(ScanProgressState first, ChatActionRunner third, ChatActionRunner fourth, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 fifth, KbNavLambda sixth, int intParam) {
        super(2);
        this.lambdaId = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Generic constructor whose order (first, third, second, fourth, fifth, sixth) matches the
     * calls in cases 8 and 14. first must be Serializable and third a kotlin Lambda here, though
     * invoke recasts them to the case's own types.
     */
    public ComposeLambda(Serializable first, kotlin.jvm.internal.Lambda third, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 fourth, Object fifth, Object sixth, int intParam, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Takes intParam in fourth position. Case 23 uses it with id 22, passing the insets, the
     * scope, the top bar placeables, the top bar height, the bottom bar placeables, the bottom bar
     * height and the content.
     */
    public ComposeLambda(Object first, Object second, Object third, int intParam, Object fourth, Object fifth, E0.a_2 sixth, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Uses natural slot order, which matches the calls in cases 0, 1, 4, 5, 6 and the default.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int intParam, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * The order first, second, fourth, fifth, sixth, third matches the calls in cases 7 and 16.
     */
    public ComposeLambda(Object first, Object second, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function0 third, int intParam, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.intParam = intParam;
    }

    /**
     * The order first, third, fourth, fifth, second, sixth matches the calls in cases 13, 15 and
     * 20.
     */
    public ComposeLambda(Object first, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, Object second, Object sixth, int intParam, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 11. The third String goes into fourth, ahead of the KbNavLambda stored in third.
     */
    public ComposeLambda(String first, String second, String fourth, KbNavLambda third, NavigateLambda fifth, SearchViewModel sixth, int intParam) {
        super(2);
        this.lambdaId = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 19. The List goes into second and the Long into fourth, as plantingList takes them.
     */
    public ComposeLambda(List second, Long fourth, String first, DisplaySettings fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function0 third, int intParam) {
        super(2);
        this.lambdaId = 19;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.intParam = intParam;
    }

    /**
     * Fixed id 12. The two KbNavLambda parameters lead, matching FeedScreen.
     */
    public ComposeLambda(KbNavLambda third, KbNavLambda fourth, BoundFunctionRef first, FeedViewModel second, BadgeCounter fifth, RoleRepository sixth, int intParam) {
        super(2);
        this.lambdaId = 12;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 2. The callbacks come before the two Strings, matching DeleteScreen.
     */
    public ComposeLambda(NavigateNoArg third, NavigateAction fourth, NavigateAction fifth, String first, String second, ScanHistoryViewModel sixth, int intParam) {
        super(2);
        this.lambdaId = 2;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.intParam = intParam;
    }

    /**
     * Fixed id 17. The Function0 for third leads, ahead of the Function1 stored in first.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function0 fourth, CalendarViewModel second, TaskEditViewModel fifth, PlantingRepository sixth, int intParam) {
        super(2);
        this.lambdaId = 17;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
    }
}
