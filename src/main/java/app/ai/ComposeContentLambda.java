/*
 * Holds up to five captured values in fixed slots and, when invoked through b with three
 * arguments, runs one of thirteen UI bodies chosen by variant: cases 0 to 11 and a default card.
 * Each body casts its first argument to a receiver scope or padding value, its second to the
 * composer and its third to a change mask, and when the mask test passes and B() returns true it
 * calls Q() and returns at once. Otherwise it opens nested layout nodes with one repeated sequence
 * of composer calls, casts its slots to the types that variant expects, and draws text, buttons
 * and lists from them. The slots are final and set only by the constructors, which place arguments
 * into different slots, so a constructor must match the variant's reads or a ClassCastException
 * follows on the first drawn pass. Every path returns a6.B_2.a.
 */
package app.ai;


import actions.GardenSelectLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b0_2;

import app.account.ErrorMessage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.garden.model.WeatherSnapshot;
import app.garden.model.MoonToday;
import model.Garden;
import model.Metric;
import model.PlantDetails;

import app.ui2.ErrorState;
import app.ui2.WeatherContentData;
import app.ui2.IdleMoonState;
import app.ui2.LocationSelection;
import app.ui2.LocationDeniedState;


import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

import searchui.SearchSections;

import app.actions.TodayGardenPlan;

import state.OverviewError;
import state.OverviewState;
import app.bookmarks.SearchError;
import state.SearchLoading;
import app.bookmarks.ActiveStatus;
import app.bookmarks.SearchContent;
import app.bookmarks.SearchViewModel2;

import w0.P0_2;
import w0.i0_2;

/** Bodies of several composable lambdas; {@code variant} selects which one runs. */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Selects the body b runs. The constructors for variants 4, 5 and 8 fix it themselves; the
     * other four constructors take it as an argument, and nothing checks its range, so any value
     * other than 0 to 11 runs the default card body.
     */
    public final int variant;
    /**
     * Read as: variant 0 a route callback, 1 a String, 2 the PlantDetails, 3 the selection holder,
     * 4, 5 and 6 a navigate callback, 7 the holder of the ZoneId, 8 the selection Function1, 9 the
     * action for status ordinal 1, 10 the secondary action for ordinal 0, 11 the Garden, and the
     * default card the TodayGardenPlan.
     */
    public final Object third;
    /**
     * Read as: variants 0, 4 and 5 a back callback, 1 an action, 2 the first button action, 3 the
     * picker view model, 6 the holder of the history list, 7 the calendar view model, 8 a nullable
     * Long of epoch milliseconds, 9 the action for status ordinal 0, 10 the primary action, 11 a
     * String.
     */
    public final Object second;
    /**
     * Read as: variant 0 a holder passed to the body lambda, 1 an action, 2 the second button
     * action, 3 the Boolean loading holder, 4 the DetailState holder, 5 the OverviewState holder,
     * 6 the query String holder, 7 the holder of the date whose month is shown, 8 the selected id
     * or null, 9 the String used for button semantics, 10 the secondary action for ordinal 2, 11
     * the card subtitle.
     */
    public final Object fourth;
    /**
     * Read as: variant 0 the ScreenHost, 1 the LocationSelection, 2 an optional String for an
     * extra line, 3 the query holder, 4 the detail view model, 5 the overview view model, 6 the
     * SearchViewModel2, 7 a Map for the calendar, 8 the AppColors, 9 and 10 the StatusItem, 11 the
     * card's first String.
     */
    public final Object first;
    /**
     * Read as: variant 0 a second holder, 1 and 2 the third action, 3 the results list holder, 4
     * the id passed to retry, 5 the second navigate callback, 6 the holder of the ActiveStatus, 7
     * the selected date holder, 8 the plantings, 9 the action for ordinal 2, 10 the close action,
     * 11 the GardenStatus compared with HARVEST_SOON.
     */
    public final Object fifth;

    /**
     * Builds variant 4: case 4 reads the DetailState from uiState, passes viewModel and id to the
     * retry action on error, and hands navigate and back to the loaded detail view.
     */
    public ComposeContentLambda(app.navigation.args.NavigateLambda navigate, routes.BackLambda back, w0.X_2 uiState,
            state.DetailViewModel viewModel, String id) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three parameters of b.
        super(3);
        variant = 4;
        third = navigate;
        second = back;
        fourth = uiState;
        first = viewModel;
        fifth = id;
    }

    /**
     * Variant 6 body. The search bar, bound to the query in fourth and to the view model in first,
     * is drawn on every pass that is not skipped; below it the ActiveStatus in fifth picks one of
     * four views: history from second when idle, a loading indicator, an error with retry, or the
     * results list with loadMore. An ActiveStatus of any other type draws nothing below the bar.
     */
    private final Object searchContent(Object arg0, Object arg1, Object arg2) {
        a0.l0_2 innerPadding = (a0.l0_2) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(innerPadding, "innerPadding");
        w0.q_2 skippable;
        // Worked example: changed 0 has no bits in 0xe, so h(innerPadding) decides; true gives 4,
        // and 4 & 0x5b is 0, so the body is drawn, while false gives 2, which is not 18 either.
        // With changed 16 and h false the value becomes 18, and 18 & 0x5b is 18, so B() is asked.
        // When bits of 0xe are already set, changed is used as it is.
        if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippable = (w0.q_2) composer).B()) {
            // Only Q() runs on this path; no node or child is built, and the method still returns
            // a6.B_2.a.
            skippable.Q();
        } else {
            // The outer node's modifier applies innerPadding, the value just passed to h, to
            // I0.n_2.G.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.G, innerPadding);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 impl = (w0.q_2) composer;
            // P and o() are read before a0() opens the node; they are written into it only after
            // n(nodeFactory) or j0() has run.
            int keyHash = impl.P;
            i0_2 localMap = impl.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Computed once and tested again before every nested node in this method, so a
            // composer whose a field is not a w0.e_2 stops the method before any node is opened.
            boolean validApplier = impl.a instanceof w0.e_2;
            if (!validApplier) {
                // If M() returns normally, throw null raises a NullPointerException, so execution
                // cannot continue past this check.
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            // When O is true the node is created through nodeFactory; otherwise j0() is called
            // instead. The setters below run in both cases.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            // Setters run in a fixed order: the policy with h1.j.f, the locals from o() with
            // h1.j.e, the key hash with h1.j.g only when needed, then the materialized modifier
            // with h1.j.d. Each nested node in this class repeats the same order.
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(localMap, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is true or L() no longer equals keyHash; for
            // example, with O false and L() returning the value P gave, N5.d_2.s is skipped.
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            SearchViewModel2 viewModel;
            // Both references are bound to the view model cast from first and carry the method
            // name and JVM descriptor as strings, which the compiler does not check against
            // SearchViewModel2.
            widgets.SearchBars.searchBar((String) ((P0_2) fourth).getValue(),
                    new shared.SingleArgReference(1, viewModel = (SearchViewModel2) first, SearchViewModel2.class,
                    "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 28),
                    new plants.NoArgReference(0, viewModel, SearchViewModel2.class, "clearQuery", "clearQuery()V", 0,
                    16), null, composer, 0);
            // fifth is read once per pass; every branch below tests only this value.
            ActiveStatus result = (ActiveStatus) ((P0_2) fifth).getValue();
            // Idle shows the history list from second with three callbacks: a HistorySelectLambda
            // over the view model and references to removeHistoryItem and clearHistory.
            if (result instanceof app.bookmarks.SearchIdle) {
                impl.W(-1604041860);
                SearchSections.history((List) ((P0_2) second).getValue(),
                        new callbacks.HistorySelectLambda(viewModel, 11),
                        new shared.SingleArgReference(1, viewModel, SearchViewModel2.class, "removeHistoryItem",
                        "removeHistoryItem(Ljava/lang/String;)V", 0, 29),
                        new plants.NoArgReference(0, viewModel, SearchViewModel2.class, "clearHistory",
                        "clearHistory()V", 0, 17), composer, 8);
                // Closes only the idle group; the other branches leave theirs open for the shared
                // s(false) after the chain.
                impl.s(false);
            } else {
                if (result instanceof SearchLoading) {
                    impl.W(-1604029273);
                    // The loading branch opens a node over the FillElement with a0.q_2.e(I0.b_2.T,
                    // false) as its policy, reusing nodeFactory and the setters captured for the
                    // outer node.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                    int boxKeyHash = impl.P;
                    i0_2 boxLocalMap = impl.o();
                    I0.q_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
                    // validApplier is the result from the outer check, not a fresh test.
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(boxPolicy, setPolicy, composer);
                    w0.d_2.Y(boxLocalMap, setLocals, composer);
                    if (impl.O || !o6.k_2.a(impl.L(), boxKeyHash)) {
                        N5.d_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(boxModifier, setModifier, composer);
                    w3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // s(true) closes the node opened for the indicator, before the shared s(false)
                    // closes this branch's group.
                    impl.s(true);
                } else if (result instanceof SearchError) {
                    // The text is resolved from the SearchError's message; the retry reference is
                    // bound to the same view model as the search bar.
                    impl.W(-1604021502);
                    components.Feedback.errorState(errors.ErrorTexts.message(((SearchError) result).message, composer),
                            new plants.NoArgReference(0, viewModel, SearchViewModel2.class, "retry", "retry()V", 0, 18),
                            null, null, composer, 0, 12);
                } else if (result instanceof SearchContent) {
                    impl.W(-1604017630);
                    // The results branch passes results.results and hasMore, and builds a fresh
                    // loadMore reference on each drawn pass.
                    SearchContent results = (SearchContent) result;
                    List items = results.results;
                    plants.NoArgReference loadMore = new plants.NoArgReference(0, viewModel, SearchViewModel2.class,
                            "loadMore", "loadMore()V", 0, 19);
                    // third is cast through kotlin.jvm.functions.Function1 to NavigateLambda, so it must be that type
                    // whenever a SearchResults state can appear.
                    SearchSections.results(items, results.hasMore, (app.navigation.args.NavigateLambda) (kotlin.jvm.functions.Function1) third,
                            loadMore, composer, 8);
                } else {
                    // A status of another type still opens a group with its own key, so the shared
                    // s(false) below always has a W to pair with.
                    impl.W(1815294981);
                }
                // Shared close for whichever of the three non-idle branches ran.
                impl.s(false);
            }
            // Closes the outer node opened by a0(), after the bar and the chosen view.
            impl.s(true);
        }
        return a6.B_2.a;
    }

    /**
     * Variant 7 body. It reads three holders, the month source in fourth, the selected date in
     * fifth and the ZoneId in third, plus the Map in first and the calendar view model in second,
     * and hands them to MonthCalendarCard with a selectDate reference as the click action.
     */
    private final Object calendarMonthItem(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(itemScope, "$this$item");
        w0.q_2 skippable;
        // Test for receiver-scope bodies: changed & 0x51 must equal 16. For example changed 16
        // gives 16, so B() is asked; changed 17 gives 17 and changed 80 gives 80, so the body is
        // drawn.
        if ((changed & 0x51) == 16 && (skippable = (w0.q_2) composer).B()) {
            skippable.Q();
        } else {
            DateTimeFormatter formatter = app.tasks.TaskScreensKt.formatter;
            // Only the year and month of the date in fourth matter; two dates in the same month
            // give equal YearMonth values, so the card shows the same month for both.
            YearMonth month = YearMonth.from((LocalDate) ((P0_2) fourth).getValue());
            o6.k_2.e(month, "from(...)");
            // selectedDate and zone are read after month; all three getValue calls run on each
            // drawn pass.
            LocalDate selectedDate = (LocalDate) ((P0_2) fifth).getValue();
            ZoneId zone = (ZoneId) ((P0_2) third).getValue();
            // The PlanActionRelay is built anew on each drawn pass, bound to the view model cast
            // from second and naming selectDate with its JVM descriptor.
            app.subscription.PlanActionRelay onSelect = new app.subscription.PlanActionRelay(1, (app.tasks.CalendarViewModel) second,
                    app.tasks.CalendarViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 2);
            // first is passed as a raw Map with no check on its key or value types.
            app.tasks.TaskScreensKt.MonthCalendarCard(month, (Map) first, selectedDate, zone, onSelect, composer, 4680);
        }
        return a6.B_2.a;
    }

    /**
     * Variant 8 body, a picker sheet. It draws a title in colors.accent, an optional caption from
     * the epoch-millisecond time in second, then a second node holding a none row followed by one
     * row per planting in fifth. Each row's click goes through the Function1 in third; a planting
     * row's selected flag compares plantingId with fourth through o6.k_2.a, and the none row's
     * flag is whether fourth is null.
     */
    private final Object gardenPickerContent(Object arg0, Object arg1, Object arg2) {
        a0.y sheetScope = (a0.y) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(sheetScope, "$this$ModalBottomSheet");
        w0.q_2 skippable;
        // Same 0x51 test as the calendar body.
        if ((changed & 0x51) == 16 && (skippable = (w0.q_2) composer).B()) {
            skippable.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.7F);
            a0.f_2 verticalArrangement = a0.l_2.c;
            I0.g_2 startAlignment = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(verticalArrangement, startAlignment, composer, 0);
            w0.q_2 impl = (w0.q_2) composer;
            int keyHash = impl.P;
            i0_2 localMap = impl.o();
            I0.q_2 materialized = I0.a_2.d(sheetModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = impl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(localMap, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            String title = q6.a_2.T(composer, 2131823043);
            w0.Q0_2 typographyLocal = g6_2.a;
            q1.J_2 titleStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h;
            theme.AppColors colors = (theme.AppColors) first;
            // The title color comes from the AppColors in first, while its style comes from
            // typography field h.
            long titleColor = colors.accent;
            E5_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, 20, 8), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // The W and s(false) around the caption run whether or not second is null, so only the
            // caption call depends on it.
            impl.W(1508197285);
            // second may be null; a non-null value that is not a Long throws ClassCastException
            // here.
            Number lastUpdated = (Long) second;
            if (lastUpdated != null) {
                Object[] formatArgs = new Object[1];
                // The value is read as epoch milliseconds, so 0 would be the epoch instant; the
                // relative text becomes the one format argument of the caption string.
                formatArgs[0] = components.Dates.relative(Instant.ofEpochMilli(lastUpdated.longValue()), composer);
                components.Feedback.caption(0, 1, null, q6.a_2.S(2131822482, formatArgs, composer), composer);
            }
            impl.s(false);
            I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(w5.b_2.i0(a0.y.c(), w5.b_2.f0(composer)),
                    0.0F, 0.0F, 0.0F, 24, 7);
            a0.x_2 listPolicy = a0.v_2.a(verticalArrangement, startAlignment, composer, 0);
            // A second node is opened inside the first, with its own P, o() and modifier, reusing
            // nodeFactory and the setters captured above.
            int listKeyHash = impl.P;
            i0_2 listLocalMap = impl.o();
            I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
            // Reuses the applier check from the outer node rather than testing again.
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(listPolicy, setPolicy, composer);
            w0.d_2.Y(listLocalMap, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), listKeyHash)) {
                N5.d_2.s(listKeyHash, impl, listKeyHash, setKeyHash);
            }
            w0.d_2.Y(listMaterialized, setModifier, composer);
            String noneTitle = q6.a_2.T(composer, 2131823041);
            String noneSubtitle = q6.a_2.T(composer, 2131823042);
            String selectedId = (String) fourth;
            // The none row counts as selected exactly when fourth is null, whatever the plantings
            // in fifth contain.
            boolean noneSelected = selectedId == null;
            impl.W(1957443240);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
            // h(onSelect) runs on every drawn pass; its result, together with L() returning
            // w0.m_2.a, decides whether the stored SelectNoneLambda is replaced.
            boolean selectChanged = impl.h(onSelect);
            Object remembered = impl.L();
            w0.S_2 empty = w0.m_2.a;
            // Example: on the first pass L() returns w0.m_2.a, so a SelectNoneLambda is built and
            // given to g0; on a later pass where h returns false and L() returns that stored
            // object, it is cast and reused.
            if (selectChanged || remembered == empty) {
                remembered = new SelectNoneLambda(29, onSelect);
                impl.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onSelectNone = (kotlin.jvm.functions.Function0) remembered;
            impl.s(false);
            // The none row has no image; its subtitle is the second string resource read above.
            pickers.OptionRows.row(noneTitle, noneSubtitle, null, colors, noneSelected, onSelectNone, composer, 384);
            // One W opens before the loop; each iteration opens and closes two groups of its own,
            // so their number grows with the list but stays balanced per item.
            impl.W(1957445809);
            // fifth must be a List of PlantingSummary. An empty list leaves only the "none" row.
            for (app.garden.model.PlantingSummary garden : (List<app.garden.model.PlantingSummary>) fifth) {
                // Each iteration reads the planting's title text, then a bed name that falls back
                // to a string resource when bedName is null.
                String gardenTitle = gardens.GardenTexts.title(garden, composer);
                impl.W(1957450292);
                String gardenName = garden.bedName;
                // Only bedName is checked for null here; coverUrl is passed to the row as it is.
                if (gardenName == null) {
                    gardenName = q6.a_2.T(composer, 2131823065);
                }
                impl.s(false);
                boolean selected = o6.k_2.a(garden.plantingId, selectedId);
                impl.W(-1963706773);
                // Uses | rather than ||, so h runs for both onSelect and garden on every pass even
                // when the first returns true; each iteration keeps its own stored click lambda.
                boolean gardenChanged = impl.h(onSelect) | impl.h(garden);
                Object rememberedClick = impl.L();
                if (gardenChanged || rememberedClick == empty) {
                    // The lambda is built from onSelect and this planting; the 12 is passed as
                    // given.
                    rememberedClick = new GardenSelectLambda(onSelect, garden, 12);
                    impl.g0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                impl.s(false);
                pickers.OptionRows.row(gardenTitle, gardenName, garden.coverUrl, colors, selected, onClick, composer, 0);
            }
            org.koin.androidx.fragment.dsl.a_2.h(impl, false, true, true);
        }
        return a6.B_2.a;
    }

    /**
     * Variant 9 body, a card for the StatusItem in first: a header with avatar and title, the
     * description, then at most one button chosen by the ordinal of item.status.
     */
    private final Object statusCardContent(Object arg0, Object arg1, Object arg2) {
        a0.y cardScope = (a0.y) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(cardScope, "$this$Card");
        w0.q_2 skippable;
        if ((changed & 0x51) == 16 && (skippable = (w0.q_2) composer).B()) {
            skippable.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            app.theme.SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
            // The outer node is padded by spacing.md; gap, spacing.sm, is passed at three points
            // below.
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(companion, spacing.md);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 impl = (w0.q_2) composer;
            int keyHash = impl.P;
            i0_2 localMap = impl.o();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = impl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(localMap, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            I0.h_2 centerVertically = I0.b_2.Z;
            // The header node uses a0.l_2.a and I0.b_2.Z; the avatar, a gap and the title sit
            // inside it.
            a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = impl.P;
            i0_2 headerLocalMap = impl.o();
            I0.q_2 headerMaterialized = I0.a_2.d(companion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(headerPolicy, setPolicy, composer);
            w0.d_2.Y(headerLocalMap, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            w0.d_2.Y(headerMaterialized, setModifier, composer);
            model.StatusItem item = (model.StatusItem) first;
            components.StatusAvatar.show(item, composer, 0);
            float gap = spacing.sm;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, gap), composer);
            String title = item.title;
            w0.Q0_2 typographyLocal = g6_2.a;
            w0.q_2 themed = (w0.q_2) composer;
            q1.J_2 titleStyle = ((f6_2) themed.m(typographyLocal)).h;
            v1.z_2 weight = v1.z_2.V;
            w0.Q0_2 colorsLocal = u0_2.a;
            // The title color is field q of the value under u0_2.a, while the description below
            // uses field s.
            long titleColor = ((s0_2) themed.m(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            E5_2.b(title, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, weight,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // Closes the header node; the description and the actions node are children of the
            // outer node.
            impl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.m(companion, gap), composer);
            q1.J_2 bodyStyle = ((f6_2) themed.m(typographyLocal)).k;
            long bodyColor = ((s0_2) themed.m(colorsLocal)).s;
            E5_2.b(item.description, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    bodyStyle, composer, 0, 3120, 55290);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.m(companion, gap), composer);
            // The actions node uses a0.l_2.b with I0.b_2.Y and holds at most one button.
            I0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            a0.r0_2 actionsPolicy = a0.q0.b(a0.l_2.b, I0.b_2.Y, composer, 6);
            int actionsKeyHash = impl.P;
            i0_2 actionsLocalMap = impl.o();
            I0.q_2 actionsMaterialized = I0.a_2.d(actionsModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(actionsPolicy, setPolicy, composer);
            w0.d_2.Y(actionsLocalMap, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), actionsKeyHash)) {
                N5.d_2.s(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
            }
            w0.d_2.Y(actionsMaterialized, setModifier, composer);
            // Branching on ordinal ties behavior to the declaration order of the status enum, so
            // reordering its constants changes which button a status gets. Ordinal 0 shows a
            // button running second, 1 a button running third with semantics from fourth, 2 a
            // button running fifth, and any other ordinal opens an empty group.
            int ordinal = item.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        impl.W(219178330);
                        impl.s(false);
                    } else {
                        impl.W(-685674656);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0F, 2);
                        E0.a_2 label = cards.CardButtonLabels.secondaryButtonContent;
                        // Ordinal 2 draws with n2_2.n like ordinal 0, but runs fifth and uses the
                        // secondary label.
                        n2_2.n((kotlin.jvm.functions.Function0) fifth, buttonModifier, false, null, null, null, null, null, null, label,
                                composer, 805306416, 508);
                        impl.s(false);
                    }
                } else {
                    // Ordinal 1 is the only branch that adds semantics and the only one drawn with
                    // n2_2.b.
                    impl.W(-685687164);
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0F, 2);
                    impl.W(-685681395);
                    String description = (String) fourth;
                    // The DescriptionSemantics object is rebuilt when h(description) returns true
                    // or L() returns w0.m_2.a; otherwise the stored one is reused.
                    boolean descriptionChanged = impl.h(description);
                    Object remembered = impl.L();
                    if (descriptionChanged || remembered == w0.m_2.a) {
                        remembered = new cards.DescriptionSemantics(description, 0);
                        impl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                    impl.s(false);
                    I0.q_2 semanticModifier = o1.m_2.b(buttonModifier, false, semantics);
                    E0.a_2 label = cards.CardButtonLabels.linkButtonContent;
                    n2_2.b((kotlin.jvm.functions.Function0) third, semanticModifier, false, null, null, null, null, null, null, label,
                            composer, 805306368, 508);
                    impl.s(false);
                }
            } else {
                impl.W(-685696294);
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0F, 2);
                E0.a_2 label = cards.CardButtonLabels.primaryButtonContent;
                n2_2.n((kotlin.jvm.functions.Function0) second, buttonModifier, false, null, null, null, null, null, null, label, composer,
                        805306416, 508);
                impl.s(false);
            }
            // The first s(true) closes the actions node, the second the outer node.
            impl.s(true);
            impl.s(true);
        }
        return a6.B_2.a;
    }

    /**
     * Variant 10 body, a sheet for the StatusItem in first: a header with the item header view, a
     * sheet title and a close button running fifth, then the item title and description, then
     * buttons chosen by the status ordinal.
     */
    private final Object statusSheetContent(Object arg0, Object arg1, Object arg2) {
        a0.y sheetScope = (a0.y) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(sheetScope, "$this$GardenBottomSheet");
        w0.q_2 skippable;
        if ((changed & 0x51) == 16 && (skippable = (w0.q_2) composer).B()) {
            skippable.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            app.theme.SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
            // The outer node is padded by spacing.md and arranged with a0.l_2.g(gap), so its
            // children are separated by spacing.sm as well.
            I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.md);
            a0.d_2 startArrangement = a0.l_2.a;
            float gap = spacing.sm;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(gap), I0.b_2.b0, composer, 6);
            w0.q_2 impl = (w0.q_2) composer;
            int keyHash = impl.P;
            i0_2 localMap = impl.o();
            I0.q_2 materialized = I0.a_2.d(sheetModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = impl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(localMap, setLocals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = impl.P;
            i0_2 headerLocalMap = impl.o();
            I0.q_2 headerMaterialized = I0.a_2.d(companion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.j0();
            }
            w0.d_2.Y(headerPolicy, setPolicy, composer);
            w0.d_2.Y(headerLocalMap, setLocals, composer);
            if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            w0.d_2.Y(headerMaterialized, setModifier, composer);
            model.StatusItem item = (model.StatusItem) first;
            components.GardenViews.header(item, composer, 0);
            String sheetTitle = A.r_2.s(companion, gap, composer, 2131820700, composer);
            w0.Q0_2 typographyLocal = g6_2.a;
            w0.q_2 themed = (w0.q_2) composer;
            q1.J_2 sheetTitleStyle = ((f6_2) themed.m(typographyLocal)).m;
            w0.Q0_2 colorsLocal = u0_2.a;
            long sheetTitleColor = ((s0_2) themed.m(colorsLocal)).s;
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            E5_2.b(sheetTitle, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), sheetTitleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sheetTitleStyle, composer, 0, 0, 65528);
            I0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.m(companion, 48);
            E0.a_2 closeIcon = cards.SheetIcons.close;
            // The close button runs fifth, which must be an kotlin.jvm.functions.Function0.
            n2_2.i((kotlin.jvm.functions.Function0) fifth, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
            // Closes the header node; the remaining text and buttons are children of the outer
            // node.
            impl.s(true);
            // The item title uses typography field g and color field q, while the description
            // below uses k and s.
            q1.J_2 titleStyle = ((f6_2) themed.m(typographyLocal)).g;
            v1.z_2 weight = v1.z_2.V;
            long titleColor = ((s0_2) themed.m(colorsLocal)).q;
            E5_2.b(item.title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            q1.J_2 bodyStyle = ((f6_2) themed.m(typographyLocal)).k;
            long bodyColor = ((s0_2) themed.m(colorsLocal)).s;
            I0.q_2 descriptionModifier = w5.b_2.i0(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 320, 1), w5.b_2.f0(composer));
            E5_2.b(item.description, descriptionModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            // Ordinal 0 shows the primary button and a secondary one running third; ordinal 1 the
            // primary button only; ordinal 2 the primary button and a secondary one running fourth
            // with a different label resource; any other ordinal shows no button. The primary
            // button always runs second and its description is formatted with item.title.
            int ordinal = item.status.ordinal();
            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) second;
            String title = item.title;
            // These three locals are assigned only in the branches that draw a secondary button
            // and are used only there.
            String secondaryText;
            I0.q_2 secondaryModifier;
            Object onSecondary;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    impl.W(1121891809);
                    String primaryText = q6.a_2.T(composer, 2131820697);
                    String primaryDescription = q6.a_2.S(2131820698, new Object[]{title}, composer);
                    app.ui3.ComposeScreensKt.PrimaryButton(primaryText, onPrimary,
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false,
                            primaryDescription, composer, 384, 24);
                } else if (ordinal != 2) {
                    impl.W(1123487441);
                } else {
                    impl.W(1122883499);
                    String primaryText = q6.a_2.T(composer, 2131820697);
                    String primaryDescription = q6.a_2.S(2131820698, new Object[]{title}, composer);
                    app.ui3.ComposeScreensKt.PrimaryButton(primaryText, onPrimary,
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false,
                            primaryDescription, composer, 384, 24);
                    secondaryText = q6.a_2.T(composer, 2131820718);
                    secondaryModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    onSecondary = fourth;
                    app.ui3.ComposeScreensKt.SecondaryButton(384, 24, secondaryModifier, secondaryText, null,
                            (kotlin.jvm.functions.Function0) onSecondary, composer, false);
                }
            } else {
                impl.W(1122238513);
                String primaryText = q6.a_2.T(composer, 2131820697);
                String primaryDescription = q6.a_2.S(2131820698, new Object[]{title}, composer);
                app.ui3.ComposeScreensKt.PrimaryButton(primaryText, onPrimary,
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false, primaryDescription,
                        composer, 384, 24);
                secondaryText = q6.a_2.T(composer, 2131820716);
                secondaryModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                onSecondary = third;
                app.ui3.ComposeScreensKt.SecondaryButton(384, 24, secondaryModifier, secondaryText, null, (kotlin.jvm.functions.Function0) onSecondary,
                        composer, false);
            }
            // Closes the group of whichever ordinal branch ran.
            impl.s(false);
            // Closes the outer node.
            impl.s(true);
        }
        return a6.B_2.a;
    }

    /**
     * Variant 11 body. It passes the Strings in first and second, the Garden in third and the
     * subtitle in fourth to the garden card, plus a flag derived from fifth.
     */
    private final Object gardenCardContent(Object arg0, Object arg1, Object arg2) {
        a0.y cardScope = (a0.y) arg0;
        w0.n_2 composer = (w0.n_2) arg1;
        int changed = ((Number) arg2).intValue();
        o6.k_2.f(cardScope, "$this$Card");
        w0.q_2 skippable;
        if ((changed & 0x51) == 16 && (skippable = (w0.q_2) composer).B()) {
            skippable.Q();
        } else {
            gardenui.GardenStatus harvestSoon = gardenui.GardenStatus.HARVEST_SOON;
            // The flag is a reference comparison with the HARVEST_SOON constant; a null fifth, or
            // any other status, gives false.
            boolean harvestingSoon = (gardenui.GardenStatus) fifth == harvestSoon;
            Garden garden = (Garden) third;
            String subtitle = (String) fourth;
            components.GardenViews.card((String) first, (String) second, garden, subtitle, harvestingSoon, composer, 0);
        }
        return a6.B_2.a;
    }

    /**
     * Entry point for all variants. The fields are copied into locals once; cases 0 to 5 and the
     * default run inline, while 6 to 11 forward the same three arguments to the private bodies
     * above.
     */
    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        I0.n_2 companion = I0.n_2.G;
        kotlin.Unit unit = a6.B_2.a;
        Object secondArg = second;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object firstArg = first;
        Object thirdArg = third;
        switch (variant) {
            // Variant 0 draws O4_2.a over the padded modifier with a background color, and gives
            // it E0.b_2.c wrapping a BodyLambda built from the ScreenHost in first, back in
            // second, the route callback in third and the holders in fourth and fifth.
            case 0:
                {
                    a0.l0_2 innerPadding = (a0.l0_2) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(innerPadding, "innerPadding");
                    // The same padding test as in searchContent, split so that B() is asked only
                    // after the masked value equals 18; the outcome is the same.
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Here the padding is applied to the FillElement-typed d_2.c rather than to
                    // I0.n_2.G, unlike variants 4 and 5.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, innerPadding);
                    w0.Q0_2 colorsLocal = u0_2.a;
                    // The background is field n of the value read under u0_2.a.
                    long background = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).n;
                    // Each slot is cast twice, first to the Kotlin function or holder type and
                    // then to the concrete type; a slot of the wrong type throws
                    // ClassCastException here, before anything is drawn.
                    routes.BackLambda back = (routes.BackLambda) (kotlin.jvm.functions.Function0) secondArg;
                    routes.RouteLambda openRoute = (routes.RouteLambda) (kotlin.jvm.functions.Function1) thirdArg;
                    w0.X_2 firstState = (w0.X_2) (P0_2) fourthArg;
                    w0.X_2 secondState = (w0.X_2) (P0_2) fifthArg;
                    ScreenHost host = (ScreenHost) firstArg;
                    O4_2.a(paddedModifier, null, background, 0L, 0.0F, 0.0F, null,
                            E0.b_2.c(-1513184354, new scaffold.BodyLambda(host, back, openRoute, firstState,
                            secondState, 1), composer), composer, 12582912, 122);
                    return unit;
                }
            // Variant 1 body. It splits the LocationSelection in first into nullable pieces for
            // drawDetailCard: weather and moon only for WeatherContentData, a loading flag for
            // IdleMoonState, an unavailable flag for LocationDeniedState, and an error text only
            // for ErrorState.
            case 1:
                {
                    // fallback is never assigned, so errorMessage is null whenever error is null.
                    String fallback = null;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    LocationSelection uiState = (LocationSelection) firstArg;
                    // The instanceof test runs once and both casts reuse it.
                    boolean isLoaded = uiState instanceof WeatherContentData;
                    WeatherContentData loaded;
                    if (isLoaded) {
                        loaded = (WeatherContentData) uiState;
                    } else {
                        loaded = null;
                    }
                    // For any state other than WeatherContentData, account and stats are null.
                    WeatherSnapshot account = loaded != null ? loaded.weather : null;
                    WeatherContentData loadedAgain;
                    if (isLoaded) {
                        loadedAgain = (WeatherContentData) uiState;
                    } else {
                        loadedAgain = null;
                    }
                    MoonToday stats = loadedAgain != null ? loadedAgain.moon : null;
                    // Example: an IdleMoonState gives isLoading true, isUnavailable false, and
                    // null weather, moon and error text; a LocationDeniedState instead sets only
                    // isUnavailable.
                    boolean isLoading = uiState instanceof IdleMoonState;
                    boolean isUnavailable = uiState instanceof LocationDeniedState;
                    ErrorState failed;
                    if (uiState instanceof ErrorState) {
                        failed = (ErrorState) uiState;
                    } else {
                        failed = null;
                    }
                    ErrorMessage error;
                    if (failed != null) {
                        error = failed.message;
                    } else {
                        error = null;
                    }
                    w0.q_2 impl = (w0.q_2) composer;
                    impl.W(-314350121);
                    // ErrorTexts.message runs only when an ErrorState carries a non-null
                    // error. The W/s pair runs regardless, so the group is stable.
                    String errorMessage = error != null ? errors.ErrorTexts.message(error, impl) : fallback;
                    impl.s(false);
                    // The three actions go to drawDetailCard in slot order second, fourth, fifth,
                    // in consecutive parameters.
                    kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) fifthArg;
                    // second, fourth and fifth must all be kotlin.jvm.functions.Function0 actions, and third must be a
                    // String.
                    app.stories.ui.PageSectionsKt.drawDetailCard(account, stats, null, (String) thirdArg, isLoading,
                            isUnavailable, errorMessage, (kotlin.jvm.functions.Function0) secondArg, (kotlin.jvm.functions.Function0) fourthArg, onThird, null, impl,
                            72, 0);
                    return unit;
                }
            // Variant 2 body, a details sheet for the PlantDetails in third: an icon with name and
            // range, a summary line, optional lines for the String in first, a metric, the added
            // date and a note, then three buttons running second, fourth and fifth.
            case 2:
                {
                    a0.y sheetScope = (a0.y) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(companion, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32,
                            7);
                    a0.f_2 verticalArrangement = a0.l_2.c;
                    I0.g_2 startAlignment = I0.b_2.b0;
                    a0.x_2 columnPolicy = a0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 localMap = impl.o();
                    I0.q_2 materialized = I0.a_2.d(sheetModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean validApplier = impl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy, setPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(localMap, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, composer);
                    I0.h_2 centerVertically = I0.b_2.Z;
                    a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                    int headerKeyHash = impl.P;
                    i0_2 headerLocalMap = impl.o();
                    I0.q_2 headerMaterialized = I0.a_2.d(companion, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(headerPolicy, setPolicy, composer);
                    w0.d_2.Y(headerLocalMap, setLocals, composer);
                    if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                        N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(headerMaterialized, setModifier, composer);
                    // details is dereferenced without a null check, so a null third throws
                    // NullPointerException at details.category.
                    PlantDetails details = (PlantDetails) thirdArg;
                    images.PlantImages.icon(details.category, null, 36, 18, null, null, composer, 3456, 50);
                    // mediumGap 12 separates the icon from the title and is reused before the
                    // metric bar.
                    float mediumGap = 12;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, mediumGap), composer);
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The title column gets a LayoutWeightElement from p0.m_2.n(1.0F,
                    // Float.MAX_VALUE) with fill true.
                    float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    a0.x_2 titlePolicy = a0.v_2.a(verticalArrangement, startAlignment, composer, 0);
                    int titleKeyHash = impl.P;
                    i0_2 titleLocalMap = impl.o();
                    I0.q_2 titleMaterialized = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(titlePolicy, setPolicy, composer);
                    w0.d_2.Y(titleLocalMap, setLocals, composer);
                    if (impl.O || !o6.k_2.a(impl.L(), titleKeyHash)) {
                        N5.d_2.s(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(titleMaterialized, setModifier, composer);
                    // Name and range use typography fields g and h from n2_2.z; the range text
                    // also takes color field a from n2_2.u.
                    q1.J_2 nameStyle = n2_2.z(composer).g;
                    E5_2.b(details.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65534);
                    String rangeText = plants.PlantFormats.range(details.rangeStart, details.rangeEnd, composer);
                    q1.J_2 rangeStyle = n2_2.z(composer).h;
                    E5_2.b(rangeText, null, n2_2.u(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, rangeStyle, composer, 0, 0, 65530);
                    // Closes the title column, then the header node.
                    impl.s(true);
                    impl.s(true);
                    float smallGap = 8;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, smallGap), composer);
                    impl.W(1232461462);
                    // Example: a label L, a variety V for which w6.p_2.z returns false and a null
                    // origin give "L · V"; if z returned true for V, the summary would be just L.
                    StringBuilder builder = new StringBuilder();
                    builder.append(labels.CategoryLabels.label(details.category, composer));
                    // Non-blank parts are joined with a middle dot.
                    String variety = details.variety;
                    if (variety != null) {
                        // z is applied to variety only after the null check, and the same holds
                        // for origin below.
                        if (w6.p_2.z(variety)) {
                            variety = null;
                        }
                        if (variety != null) {
                            builder.append(" \u00b7 ".concat(variety));
                        }
                    }
                    String origin = details.origin;
                    if (origin != null) {
                        if (w6.p_2.z(origin)) {
                            origin = null;
                        }
                        if (origin != null) {
                            builder.append(" \u00b7 ".concat(origin));
                        }
                    }
                    String summary = builder.toString();
                    o6.k_2.e(summary, "toString(...)");
                    impl.s(false);
                    q1.J_2 summaryStyle = n2_2.z(composer).k;
                    E5_2.b(summary, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, summaryStyle, composer, 0, 0, 65530);
                    impl.W(1232476113);
                    // first may be null; the gap of 4 and the formatted line appear only when it
                    // is not, while the W/s pair runs either way.
                    String extraInfo = (String) firstArg;
                    if (extraInfo != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
                        String extraText = q6.a_2.S(2131821632, new Object[]{extraInfo}, composer);
                        q1.J_2 extraStyle = n2_2.z(composer).k;
                        E5_2.b(extraText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, extraStyle, composer, 0, 0, 65530);
                    }
                    impl.s(false);
                    impl.W(1232490016);
                    // Both metric and metricValue must be non-null for the bar; the date line
                    // under it also needs dateText to return non-null for metricDate.
                    Metric metric = details.metric;
                    if (metric != null) {
                        Integer metricValue = details.metricValue;
                        if (metricValue != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, mediumGap), composer);
                            screens.ScreenParts.metricBar(metric, metricValue, null, composer, 0);
                            String metricDate = plants.PlantFormats.dateText(details.metricDate);
                            if (metricDate != null) {
                                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
                                String metricDateText = q6.a_2.S(2131821635, new Object[]{metricDate}, composer);
                                q1.J_2 dateStyle = n2_2.z(composer).l;
                                E5_2.b(metricDateText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                            }
                        }
                    }
                    impl.s(false);
                    // dateText is called before W, outside the group; only the drawing depends on
                    // its result.
                    String addedDate = plants.PlantFormats.dateText(details.addedDate);
                    impl.W(1232510722);
                    if (addedDate != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
                        String addedText = q6.a_2.S(2131821637, new Object[]{addedDate}, composer);
                        q1.J_2 dateStyle = n2_2.z(composer).l;
                        E5_2.b(addedText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    impl.s(false);
                    // A null note and one for which w6.p_2.z returns true are treated alike: no
                    // note line is drawn.
                    String note = details.note;
                    if (note == null || w6.p_2.z(note)) {
                        note = null;
                    }
                    impl.W(1232523607);
                    if (note != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, smallGap), composer);
                        String noteText = q6.a_2.S(2131821636, new Object[]{note}, composer);
                        q1.J_2 noteStyle = n2_2.z(composer).k;
                        E5_2.b(noteText, null, n2_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    impl.s(false);
                    // largeGap 16 precedes the n2_2.h call and the first button; later buttons are
                    // separated by smallGap 8.
                    float largeGap = 16;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, largeGap), composer);
                    n2_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // Buttons run second, fourth and fifth in that order; the first two are drawn
                    // with n2_2.k and the last with n2_2.n, each with its own label from
                    // PlantActionLabels.
                    I0.q_2 firstButtonModifier = N5.d_2.i(companion, largeGap, composer, companion, 1.0F);
                    E0.a_2 firstLabel = plants.PlantActionLabels.primaryActionLabel;
                    n2_2.k((kotlin.jvm.functions.Function0) secondArg, firstButtonModifier, false, null, null, null, null, null, null,
                            firstLabel, composer, 805306416, 508);
                    I0.q_2 secondButtonModifier = N5.d_2.i(companion, smallGap, composer, companion, 1.0F);
                    E0.a_2 secondLabel = plants.PlantActionLabels.secondaryActionLabel;
                    n2_2.k((kotlin.jvm.functions.Function0) fourthArg, secondButtonModifier, false, null, null, null, null, null, null,
                            secondLabel, composer, 805306416, 508);
                    I0.q_2 thirdButtonModifier = N5.d_2.i(companion, smallGap, composer, companion, 1.0F);
                    E0.a_2 thirdLabel = plants.PlantActionLabels.tertiaryActionLabel;
                    n2_2.n((kotlin.jvm.functions.Function0) fifthArg, thirdButtonModifier, false, null, null, null, null, null, null,
                            thirdLabel, composer, 805306416, 508);
                    // Closes the outer column opened at the start of this case.
                    impl.s(true);
                    return unit;
                }
            // Variant 3 body, a picker sheet: a query field bound to the holder in first and the
            // view model in second, an indicator while the Boolean holder in fourth is true, an
            // empty-result text, and a list built from the results holder in fifth and the
            // selection holder in third.
            case 3:
                {
                    a0.y sheetScope = (a0.y) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F,
                            0.0F, 32, 7);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 localMap = impl.o();
                    I0.q_2 materialized = I0.a_2.d(sheetModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // first is cast to w0.X_2 and stored as P0_2, so the holder must be a w0.X_2;
                    // the query is read from it once per pass.
                    P0_2 queryState = (w0.X_2) firstArg;
                    String query = (String) queryState.getValue();
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float padding = 16;
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 8);
                    plants.PlantPickerViewModel viewModel = (plants.PlantPickerViewModel) secondArg;
                    // The second argument is a QueryChangeLambda built from the view model and the
                    // same holder the query was read from.
                    i3_2.a(query, new inputs.QueryChangeLambda(5, viewModel, queryState), fieldModifier, false, false,
                            null, null, plants.PlantPickerTexts.placeholder, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    impl.W(-1901118772);
                    P0_2 loadingState;
                    P0_2 loading = loadingState = (P0_2) fourthArg;
                    // The Boolean is unboxed, so a holder whose value is null throws
                    // NullPointerException here.
                    if ((Boolean) ((w0.X_2) loadingState).getValue()) {
                        w3_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), 0L, 0.0F, 0L, 0,
                                composer, 6, 30);
                    }
                    impl.s(false);
                    impl.W(-1901114144);
                    boolean isLoading = (Boolean) loading.getValue();
                    P0_2 resultsState = (P0_2) fifthArg;
                    // Example: loading false with an empty list shows the empty text; loading true
                    // with an empty list shows only the indicator; loading false with three
                    // results shows neither.
                    if (!isLoading && ((List) resultsState.getValue()).isEmpty()) {
                        String emptyText = q6.a_2.T(composer, 2131821652);
                        I0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        w0.Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 themed = (w0.q_2) composer;
                        q1.J_2 emptyStyle = ((f6_2) themed.m(typographyLocal)).k;
                        E5_2.b(emptyText, emptyModifier, ((s0_2) themed.m(u0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                    }
                    impl.s(false);
                    w0.X_2 selectionState = (w0.X_2) thirdArg;
                    w0.X_2 results = (w0.X_2) resultsState;
                    // The list content comes from ResultItemsLambda over the results holder, the
                    // view model and the selection holder; the list is drawn in every state, even
                    // while loading or empty.
                    screens.ScreenParts.lazyList(null, null, null, false, null, null, null, false,
                            new lists.ResultItemsLambda(results, viewModel, selectionState, 18), composer, 0, 255);
                    // Closes the sheet column.
                    impl.s(true);
                    return unit;
                }
            // Variant 4 body: a node aligned by I0.b_2.G inside the padding, holding one view
            // chosen by the DetailState in fourth: loading, an error with retry from the view
            // model in first and the id in fifth, or the loaded detail with the callbacks in third
            // and second. Any other state opens an empty group.
            case 4:
                {
                    a0.l0_2 innerPadding = (a0.l0_2) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 localMap = impl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(boxPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // The state is read once per pass; the branches below test only this value.
                    state.DetailState value = (state.DetailState) ((P0_2) fourthArg).getValue();
                    if (value instanceof state.DetailLoading) {
                        impl.W(218094183);
                        screens.ScreenParts.loading(composer, 0);
                    } else if (value instanceof state.DetailError) {
                        impl.W(218096290);
                        String message = errors.ErrorTexts.message(((state.DetailError) value).error, composer);
                        state.DetailViewModel viewModel = (state.DetailViewModel) firstArg;
                        String id = (String) fifthArg;
                        // RetryLambda is built anew on each drawn pass from the view model and id;
                        // 17 is passed as given.
                        components.Feedback.errorState(message, new actions.RetryLambda(17, viewModel, id), null, null,
                                composer, 0, 12);
                    } else if (value instanceof state.DetailLoaded) {
                        impl.W(218100381);
                        screens.ScreenParts.detail((state.DetailLoaded) value,
                                (app.navigation.args.NavigateLambda) (kotlin.jvm.functions.Function1) thirdArg,
                                (routes.BackLambda) (kotlin.jvm.functions.Function0) secondArg, composer, 8);
                    } else {
                        impl.W(-1828647443);
                    }
                    // Closes the branch group, then the node opened for this case.
                    impl.s(false);
                    impl.s(true);
                    return unit;
                }
            // Variant 5 body: the same node layout as variant 4, driven by the OverviewState in
            // fourth; errors retry through the view model's load method and the loaded view gets
            // items, summary, both navigate callbacks and back.
            case 5:
                {
                    a0.l0_2 innerPadding = (a0.l0_2) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 localMap = impl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(impl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(boxPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    OverviewState value = (OverviewState) ((P0_2) fourthArg).getValue();
                    if (value instanceof state.OverviewLoading) {
                        impl.W(-77293373);
                        overview.OverviewViews.loading(composer, 0);
                    } else if (value instanceof OverviewError) {
                        impl.W(-77291464);
                        String message = errors.ErrorTexts.message(((OverviewError) value).error, composer);
                        state.OverviewViewModel viewModel = (state.OverviewViewModel) firstArg;
                        components.Feedback.errorState(message, new plants.NoArgReference(0, viewModel,
                                state.OverviewViewModel.class, "load", "load()V", 0, 15), null, null, composer, 0, 12);
                    } else if (value instanceof state.OverviewLoaded) {
                        impl.W(-77287625);
                        state.OverviewLoaded loaded = (state.OverviewLoaded) value;
                        List items = loaded.items;
                        // third and fifth must both be NavigateLambda; they are passed in that
                        // order after items and summary, so swapping them in the constructor swaps
                        // the two arguments.
                        app.navigation.args.NavigateLambda openItem = (app.navigation.args.NavigateLambda) (kotlin.jvm.functions.Function1) thirdArg;
                        app.navigation.args.NavigateLambda openOther = (app.navigation.args.NavigateLambda) (kotlin.jvm.functions.Function1) fifthArg;
                        routes.BackLambda back = (routes.BackLambda) (kotlin.jvm.functions.Function0) secondArg;
                        overview.OverviewViews.content(items, loaded.summary, openItem, openOther, back, composer, 72);
                    } else {
                        impl.W(1899344462);
                    }
                    impl.s(false);
                    impl.s(true);
                    return unit;
                }
            // Cases 6 to 11 forward the arguments to the private bodies, which read the fields
            // directly rather than the copied locals.
            case 6:
                return searchContent(arg0, arg1, arg2);
            case 7:
                return calendarMonthItem(arg0, arg1, arg2);
            case 8:
                return gardenPickerContent(arg0, arg1, arg2);
            case 9:
                return statusCardContent(arg0, arg1, arg2);
            case 10:
                return statusSheetContent(arg0, arg1, arg2);
            case 11:
                return gardenCardContent(arg0, arg1, arg2);
            // Every variant outside 0 to 11 lands here. first must be a List of AiTaskSuggestion, third a
            // TodayGardenPlan, fourth a w0.X_2, fifth a String or null, and second an kotlin.jvm.functions.Function0 or null.
            default:
                {
                    a0.y cardScope = (a0.y) arg0;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    o6.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 impl = (w0.q_2) composer;
                        if (impl.B()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Default body, a suggestions card: a header with avatar, title and count, one
                    // chip per element of first, an optional expand toggle, a footer line and an
                    // optional action button.
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    app.theme.SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
                    I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.md);
                    a0.d_2 startArrangement = a0.l_2.a;
                    float gap = spacing.sm;
                    // gap is spacing.sm; both the card column and its header use a0.l_2.g(gap) as
                    // arrangement.
                    a0.i_2 spacedArrangement = a0.l_2.g(gap);
                    I0.g_2 startAlignment = I0.b_2.b0;
                    a0.x_2 columnPolicy = a0.v_2.a(spacedArrangement, startAlignment, composer, 0);
                    w0.q_2 impl = (w0.q_2) composer;
                    int keyHash = impl.P;
                    i0_2 localMap = impl.o();
                    I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean validApplier = impl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy, setPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(localMap, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                        N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, composer);
                    I0.h_2 centerVertically = I0.b_2.Z;
                    a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.g(gap), centerVertically, composer, 48);
                    int headerKeyHash = impl.P;
                    i0_2 headerLocalMap = impl.o();
                    I0.q_2 headerMaterialized = I0.a_2.d(companion, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(headerPolicy, setPolicy, composer);
                    w0.d_2.Y(headerLocalMap, setLocals, composer);
                    if (impl.O || !o6.k_2.a(impl.L(), headerKeyHash)) {
                        N5.d_2.s(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(headerMaterialized, setModifier, composer);
                    // The avatar is O4_2.a sized 40, shaped from theme.Corners.medium, colored
                    // with field c and holding CardContents.avatarIcon.
                    I0.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.m(companion, 40);
                    h0.d_2 avatarShape = h0.e_2.b(theme.Corners.medium);
                    w0.Q0_2 colorsLocal = u0_2.a;
                    w0.q_2 themed = (w0.q_2) composer;
                    O4_2.a(avatarModifier, avatarShape, ((s0_2) themed.m(colorsLocal)).c, 0L, 0.0F, 0.0F, null,
                            gardenui.CardContents.avatarIcon, composer, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The title column carries the weight element and stacks the title over the
                    // count.
                    a0.x_2 titlePolicy = a0.v_2.a(a0.l_2.c, startAlignment, composer, 0);
                    int titleKeyHash = impl.P;
                    i0_2 titleLocalMap = impl.o();
                    I0.q_2 titleMaterialized = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    impl.a0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    w0.d_2.Y(titlePolicy, setPolicy, composer);
                    w0.d_2.Y(titleLocalMap, setLocals, composer);
                    if (impl.O || !o6.k_2.a(impl.L(), titleKeyHash)) {
                        N5.d_2.s(titleKeyHash, impl, titleKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(titleMaterialized, setModifier, composer);
                    String title = q6.a_2.T(composer, 2131821576);
                    w0.Q0_2 typographyLocal = g6_2.a;
                    q1.J_2 titleStyle = q1.J_2.a(((f6_2) themed.m(typographyLocal)).h, 0L, 0L, v1.z_2.V, null, null,
                            0L, null, 0, 0L, null, null, 16777211);
                    E5_2.b(title, null, ((s0_2) themed.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    Object[] formatArgs = new Object[1];
                    TodayGardenPlan group = (TodayGardenPlan) thirdArg;
                    // The count comes from group.suggestions, not from the tag list in first, so the two
                    // can differ.
                    formatArgs[0] = group.suggestions.size();
                    // The count is the one format argument; with five suggestions the string
                    // receives 5.
                    String countText = q6.a_2.S(2131821575, formatArgs, composer);
                    q1.J_2 countStyle = ((f6_2) themed.m(typographyLocal)).l;
                    E5_2.b(countText, null, ((s0_2) themed.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // Closes the title column, then the header.
                    impl.s(true);
                    impl.s(true);
                    // An empty first draws no chip, but the W/s pair still runs.
                    impl.W(1381218709);
                    Iterator iterator = ((List) firstArg).iterator();
                    while (iterator.hasNext()) {
                        components.TagViews.chip(((app.garden.model.AiTaskSuggestion) iterator.next()).suggestedTitle, composer, 0);
                    }
                    impl.s(false);
                    impl.W(1381223540);
                    int size = group.suggestions.size();
                    w0.X_2 expanded = (w0.X_2) fourthArg;
                    // Example: three suggestions with isExpanded false hide the toggle; four
                    // suggestions show it whatever the holder says; when isExpanded returns true
                    // the toggle shows even for three or fewer.
                    if (size > 3 || components.TagViews.isExpanded(expanded)) {
                        impl.W(1381225378);
                        // The ToggleLambda is rebuilt only when h(expanded) returns true or L()
                        // returns w0.m_2.a, so each expanded holder keeps its own stored toggle.
                        boolean expandedChanged = impl.h(expanded);
                        Object remembered = impl.L();
                        if (expandedChanged || remembered == w0.m_2.a) {
                            remembered = new gardenui.ToggleLambda(expanded, 0);
                            impl.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        impl.s(false);
                        // The toggle's label is a ComposableBlock built from the plan and the same
                        // expanded holder.
                        n2_2.n(onToggle, new HorizontalAlignElement(startAlignment), false, null, null, null, null,
                                null, null, E0.b_2.c(-1668077733, new app.ui.compose4.ComposableBlock(4, group, expanded),
                                composer), composer, 805306368, 508);
                    }
                    impl.s(false);
                    // A null fifth picks a plain resource string; otherwise fifth is the single
                    // format argument of another; each branch opens a W with its own key before
                    // the shared s(false).
                    String footerValue = (String) fifthArg;
                    String footerText;
                    if (footerValue != null) {
                        impl.W(-130653351);
                        footerText = q6.a_2.S(2131821573, new Object[]{footerValue}, composer);
                    } else {
                        impl.W(-130553159);
                        footerText = q6.a_2.T(composer, 2131821574);
                    }
                    impl.s(false);
                    q1.J_2 footerStyle = ((f6_2) themed.m(g6_2.a)).o;
                    E5_2.b(footerText, null, ((s0_2) themed.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                    impl.W(1381270228);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) secondArg;
                    // The action button is drawn only when second is non-null; its group runs
                    // either way.
                    if (onAction != null) {
                        n2_2.n(onAction, new HorizontalAlignElement(startAlignment), false, null, null, null, null,
                                null, null, gardenui.CardContents.actionLabel, composer, 805306368, 508);
                    }
                    impl.s(false);
                    // Closes the card column.
                    impl.s(true);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5. Parameter order differs from slot order: the view model goes to first,
     * openItem to third, openOther to fifth, back to second and the state holder to fourth.
     */
    public ComposeContentLambda(state.OverviewViewModel viewModel, app.navigation.args.NavigateLambda openItem,
            app.navigation.args.NavigateLambda openOther, routes.BackLambda back, w0.X_2 uiState) {
        super(3);
        variant = 5;
        first = viewModel;
        third = openItem;
        fifth = openOther;
        second = back;
        fourth = uiState;
    }

    /**
     * Puts a b0_2 view model in second and three w0.X_2 holders in fourth, fifth and third, in
     * that order; these slot roles fit case 3 and variant 7, both of which read second as a view
     * model and third, fourth and fifth as holders.
     */
    public ComposeContentLambda(Object firstValue, b0_2 viewModel, w0.X_2 firstState, w0.X_2 secondState,
            w0.X_2 thirdState, int variant) {
        super(3);
        this.variant = variant;
        first = firstValue;
        second = viewModel;
        fourth = firstState;
        fifth = secondState;
        third = thirdState;
    }

    /**
     * Stores each argument in the slot of the same name, with variant taken as given.
     */
    public ComposeContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, int variant) {
        super(3);
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Puts the three actions in second, fourth and fifth, the order in which cases 1 and 2 pass
     * them on, with first and third taken as given.
     */
    public ComposeContentLambda(Object firstValue, Object thirdValue, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, int variant) {
        super(3);
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = firstAction;
        fourth = secondAction;
        fifth = thirdAction;
    }

    /**
     * Puts the holder in fourth, the nullable footer value in fifth and the optional action in
     * second, matching the reads of the default card.
     */
    public ComposeContentLambda(Object firstValue, Object thirdValue, w0.X_2 stateValue, Object fifthValue,
            Object secondValue, int variant) {
        super(3);
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        fourth = stateValue;
        fifth = fifthValue;
        second = secondValue;
    }

    /**
     * Variant 8 (the task editor's planting picker). gardenPickerContent reads colors from first, lastUpdated from
     * second, selectedId from fourth, onSelect from third and the plantings from fifth.
     */
    public ComposeContentLambda(theme.AppColors colors, Long lastUpdated, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            List gardenList) {
        super(3);
        variant = 8;
        first = colors;
        // A null lastUpdated leaves the picker body without its caption.
        second = lastUpdated;
        fourth = selectedId;
        third = onSelect;
        fifth = gardenList;
    }
}
