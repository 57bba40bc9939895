/*
 * Builds several screen bodies behind one three-argument lambda: each of the five constructors
 * stores its inputs in the same nine fields under different meanings, and the constructor also
 * sets tag to a value from 0 to 4. The method b reads tag and picks a body. Tag 2 runs the region
 * picker sheet, which filters and orders regions by a search query. Tag 1 hands garden form state
 * to EventText.gardenForm, tag 0 wraps ScreenContent, tag 3 lays out a forecast list, and tag 4
 * turns a weather state into a loading, denied, error or forecast view with three optional sheets.
 * The tag-4 body builds a tag-3 instance for its scrolling list, so the two bodies share state
 * objects through the fields.
 */
package app.ai;

import ai.repository.SortComparators;

import app.account.ErrorMessageKt;
import app.account.RegionRepository;

import app.garden.model.ElementKind;
import app.garden.model.WeatherDay;
import app.garden.model.WeatherDayTip;
import app.garden.model.WeatherHour;
import app.garden.model.WeatherSnapshot;
import app.garden.model.WeatherTips;


import androidx.compose.foundation.layout.FillElement;

import app.ui.SubmitAction;
import callbacks.ValueCallback;

import com.ixrera.garden_mobile.data.remote.dto.Region;

import app.ui.common.EventText;
import common.ClearStateLambda;
import app.diary.ForecastScreenLambda;
import app.forms.FormAction;
import app.forms.FormSetter;
import grouping.ConditionGrouping;
import app.state.TextStateSetter;
import iterators.IteratorSupplier;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.garden.ui.ActionLambda;
import app.ui.FormDismiss;
import app.ui.PlannerViewModel;
import app.ui.PlannerAlert;
import app.ui.StateSetter;
import app.search.SearchFields;

import app.region.RegionListContent;
import app.region.RegionSheetSingletons;

import app.lambdas.StateLambda;
import app.garden.components.EmptyStateKt;
import app.ui3.PlantingComposablesKt;

import app.ui2.ConstantLambda;
import app.ui2.ContentLambda;
import app.ui2.DayPeriod;
import app.ui2.DayPeriodData;
import app.ui2.ForecastTab;
import app.ui2.ForecastRowUi;
import app.ui2.TimeSlotLambda;
import app.ui2.IndexedHour;
import app.ui2.LocationDeniedStatus;
import app.ui2.SelectedForecastDay;
import app.ui2.SelectedHour;
import app.ui2.SetTrueLambda;
import app.ui2.WeatherContentKt;
import app.ui2.ErrorResult;
import app.ui2.WeatherFormatter;
import app.ui2.RefreshingContentState;
import app.ui2.IdleWeatherState;
import app.ui2.StateValue;
import app.ui2.WeatherViewModel2;

import weather.ConditionText;

import s0.E5_2;
import s0.N2_2;
import s0.O4_2;
import s0.b4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

import w0.P0_2;
import w0.Q0_2;
import w0.i0_2;

/**
 * Every constructor calls super(3), giving the lambda an arity of three to match the three
 * arguments of b. All fields are final and set only in constructors, so an instance keeps one tag
 * and one set of inputs for its whole life.
 */
public final class RegionPickerScreen extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    // Selects which composable body b(...) runs.
    public final int tag;
    /**
     * Meaning depends on tag: 0 the ScreenState, 1 the ElementKind state, 2 the state holding the
     * region list, 3 the RefreshingContentState, 4 the WeatherViewModel2.
     */
    public final Object regions;
    /**
     * Meaning depends on tag: 0 the submit FormAction, 1 the ActionLambda run when the form is
     * done, 2 the Function0 run by the close button, 3 the prepared forecast rows, 4 the state
     * holding the selected hour.
     */
    public final Object onClose;
    /**
     * Meaning depends on tag: 0 the first FormSetter, 1 the state of the first numeric value, 2
     * the Function1 handed to the region list, 3 the ForecastTab state, 4 the state holding the
     * selected forecast day.
     */
    public final Object selectedRegion;
    /**
     * Meaning depends on tag: 0 the second FormSetter, 1 the state of the second numeric value, 2
     * the state holding the error message (null means no error), 3 the selected-hour state, 4 the
     * b4_2 passed with the day sheet.
     */
    public final Object filter;
    /**
     * Meaning depends on tag: 0 an extra state object, 1 the state holding the PlannerAlert
     * selection, 2 the RegionRepository used by the retry action, 3 the selected day-part state, 4
     * the state holding the StateValue that decides the body.
     */
    public final Object extra;
    /**
     * Meaning depends on tag: 0 a text string, 1 an extra state used by the submit and dismiss
     * actions, 2 the selected region string passed to the list, 3 the selected-day state, 4 the
     * b4_2 passed with the day-part sheet.
     */
    public final Object title;
    /**
     * Meaning depends on tag: 0 the ValueCallback, 1 the PlannerViewModel, 2 the coroutine
     * ContextScope handed to the retry action, 3 the list of day-part summaries, 4 the b4_2 passed
     * with the hour sheet.
     */
    public final Object onSearch;
    /**
     * Meaning depends on tag: 0 the second FormAction, 1 the name state, 2 the Boolean loading
     * state, 3 the list of IndexedHour values, 4 the selected day-part state.
     */
    public final Object loading;
    /**
     * Typed as a state in every constructor: the query state for tags 0, 1 and 2, the expanded
     * state for tag 3 and the ForecastTab state for tag 4.
     */
    public final w0.X_2 query;

    /**
     * Tag 2: inputs for the region picker sheet that b passes on to sheetContent. The error state
     * goes into filter and the coroutine scope into onSearch, so reads in sheetContent must use
     * those fields, not the names the parameters had.
     */
    public RegionPickerScreen(w0.X_2 queryState, w0.X_2 regionsState, kotlin.jvm.functions.Function0 closeAction, w0.X_2 loadingState,
            w0.X_2 errorState, kotlinx.coroutines.internal.ContextScope scope, RegionRepository repository, String selected, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.tag = 2;
        this.query = queryState;
        this.regions = regionsState;
        this.onClose = closeAction;
        this.loading = loadingState;
        this.filter = errorState;
        this.onSearch = scope;
        this.extra = repository;
        this.title = selected;
        this.selectedRegion = onSelect;
    }

    /**
     * Tag 1: inputs for the garden form. The view model lands in onSearch and onDone in onClose;
     * case 1 of b reads them back from those fields and builds every callback from them.
     */
    public RegionPickerScreen(w0.X_2 queryState, w0.X_2 kindState, w0.X_2 nameState, w0.X_2 firstValueState,
            w0.X_2 secondValueState, w0.X_2 selectionState, PlannerViewModel viewModel, ActionLambda onDone,
            w0.X_2 extraState) {
        super(3);
        this.tag = 1;
        this.query = queryState;
        this.regions = kindState;
        this.loading = nameState;
        this.selectedRegion = firstValueState;
        this.filter = secondValueState;
        this.extra = selectionState;
        this.onSearch = viewModel;
        this.onClose = onDone;
        this.title = extraState;
    }

    /**
     * Tag 0: inputs for the padded screen surface. Case 0 of b passes all nine values to
     * ScreenContent in constructor order, taking each from the field it was stored in.
     */
    public RegionPickerScreen(ScreenState state, FormAction onSubmit, FormSetter firstSetter, FormSetter secondSetter,
            w0.X_2 extraState, String text, ValueCallback callback, FormAction secondAction, w0.X_2 queryState) {
        super(3);
        this.tag = 0;
        this.regions = state;
        this.onClose = onSubmit;
        this.selectedRegion = firstSetter;
        this.filter = secondSetter;
        this.extra = extraState;
        this.title = text;
        this.onSearch = callback;
        this.loading = secondAction;
        this.query = queryState;
    }

    /**
     * Tag 3: inputs for the forecast list. The tag-4 body calls this constructor itself after
     * computing rows, hours and summaries, so these values are fixed for that call of b.
     */
    public RegionPickerScreen(RefreshingContentState loaded, ArrayList rows, List hours, w0.X_2 expandedState,
            w0.X_2 modeState, w0.X_2 hourState, List summaries, w0.X_2 partState, w0.X_2 dayState) {
        super(3);
        this.tag = 3;
        this.regions = loaded;
        this.onClose = rows;
        this.loading = hours;
        this.query = expandedState;
        this.selectedRegion = modeState;
        this.filter = hourState;
        this.onSearch = summaries;
        this.extra = partState;
        this.title = dayState;
    }

    /**
     * Tag 4: inputs for the weather screen, handled by the default branch of b. Only constructors
     * set tag, always to a value from 0 to 4, so the default branch only ever sees tag 4. The
     * three b4_2 values go to the day, hour and day-part sheets in that order.
     */
    public RegionPickerScreen(w0.X_2 uiState, WeatherViewModel2 viewModel, w0.X_2 modeState, w0.X_2 hourState,
            w0.X_2 partState, w0.X_2 dayState, b4_2 daySheet, b4_2 hourSheet, b4_2 partSheet) {
        super(3);
        this.tag = 4;
        this.extra = uiState;
        this.regions = viewModel;
        this.query = modeState;
        this.onClose = hourState;
        this.loading = partState;
        this.selectedRegion = dayState;
        this.filter = daySheet;
        this.onSearch = hourSheet;
        this.title = partSheet;
    }

    // Region picker sheet: search field, filtered region list and close button.
    private final Object sheetContent(Object scope, Object composerArg, Object changedArg) {
        // The second and third arguments of b arrive as Object; they are cast back to the composer
        // type and an int change mask.
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w0.q_2 skipping;
        // The body is skipped only when the mask bits 0x51 equal exactly 16 and B() is true. For
        // example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17 and
        // always runs the body.
        if ((changed & 0x51) == 16 && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else {
            // The current query and region list are read first so both can be checked with h()
            // before the stored filter result is reused.
            w0.X_2 queryState = query;
            String queryValue = (String) queryState.getValue();
            P0_2 regionsState = (w0.X_2) regions;
            List allRegions = (List) regionsState.getValue();
            w0.q_2 composerImpl = (w0.q_2) composer;
            composerImpl.W(1692890782);
            // The non-short-circuit | makes sure both h() calls run on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = composerImpl.h(queryValue) | composerImpl.h(allRegions);
            Object cached = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            // The filtered list is computed again when either input changed or when L() returns
            // the w0.m_2.a value, which happens when nothing has been stored yet. Otherwise the
            // stored list is reused without filtering again.
            if (inputsChanged || cached == empty) {
                Iterable source = (List) regionsState.getValue();
                String raw = (String) queryState.getValue();
                // The needle comes from the raw query through w6.h_2.n0 and is lower-cased with
                // Locale.ROOT, so the result does not depend on the device locale.
                String needle = w6.h_2.n0(raw).toString().toLowerCase(Locale.ROOT);
                ArrayList filtered = new ArrayList<>();
                // Regions are visited in source order, and only the matches are collected before
                // ordering.
                for (Object item : source) {
                    Region region = (Region) item;
                    // Queries shorter than two characters keep every region.
                    if (needle.length() == 0 || needle.length() < 2 || a.a_2.d0(region.getNameRu(), needle)
                            || a.a_2.d0(region.getNameEn(), needle)) {
                        filtered.add(item);
                    }
                }
                // The ordered result of b6.l_2.E1 with SortComparators(11) is stored with g0, so
                // later passes with unchanged inputs get the same list back from L().
                cached = b6.l_2.E1(filtered, new SortComparators(11));
                composerImpl.g0(cached);
            }
            // The list held in shown decides between the empty message and the region list further
            // down.
            List shown = (List) cached;
            composerImpl.s(false);
            I0.n_2 baseModifier = I0.n_2.G;
            // The outer column gets the full-width form of the base modifier plus the a_2.m step
            // with argument 20.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 20, 0.0F, 2);
            a0.f_2 vertical = a0.l_2.c;
            a0.x_2 columnPolicy = a0.v_2.a(vertical, I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 constructor = h1.j.b;
            // The nodes below are emitted only when composerImpl.a is a w0.e_2. Otherwise
            // w0.d_2.M() is called and, if it returns, throw null raises a NullPointerException.
            // The same flag guards the box and the error column opened later.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // When the O flag is set, the node is created with n(constructor). Otherwise j0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(locals, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is set or when o6.k_2.a says the value from L()
            // does not match keyHash; the policy, locals and modifier are written on every pass.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composerImpl);
            // The heading text is looked up from a resource id through q6.a_2.T, so its wording
            // comes from resources, not from code.
            String heading = q6.a_2.T(composerImpl, 2131822623);
            Q0_2 typographyLocal = g6_2.a;
            // The heading is styled with field g of the f6_2 value read through typographyLocal.
            E5_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f6_2) composerImpl.m(typographyLocal)).g, composerImpl, 0, 0, 65534);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composerImpl);
            String currentQuery = (String) queryState.getValue();
            composerImpl.W(1850588128);
            // The setter is built only while L() returns the empty value; after that the same
            // TextStateSetter(queryState, 2) is reused, so every edit goes to the one query state.
            Object setter = composerImpl.L();
            if (setter == empty) {
                setter = new TextStateSetter(queryState, 2);
                composerImpl.g0(setter);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) setter;
            composerImpl.s(false);
            // The search field shows the query state value and reports edits through the setter,
            // which updates queryState; on the next pass the h() check on the new query makes the
            // list filter run again.
            SearchFields.SearchField(currentQuery, onQueryChange, q6.a_2.T(composerImpl, 2131822622), composerImpl, 48);
            float gap = 8;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, gap), composerImpl);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            // The value 400 bounds both the box here and the list modifier in the list branch.
            float maxHeight = 400;
            I0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 0.0F, maxHeight, 1);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, setPolicy, composerImpl);
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P0_2 loadingState = (w0.X_2) loading;
            // The box shows exactly one of four branches in this order: loading, error, empty
            // result, region list. Loading wins even when an error message is also set.
            boolean isLoading = (Boolean) loadingState.getValue();
            I0.i_2 center = I0.b_2.T;
            if (isLoading) {
                composerImpl.W(-1744045434);
                w3_2.b(boxScope.a(baseModifier, center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                composerImpl.s(false);
            } else {
                P0_2 errorState = (w0.X_2) filter;
                // A non-null error message wins over the list, so stale regions are hidden while
                // the error and retry button are shown.
                if ((String) errorState.getValue() != null) {
                    composerImpl.W(-1743868362);
                    I0.q_2 errorModifier = boxScope.a(baseModifier, center);
                    a0.x_2 errorPolicy = a0.v_2.a(vertical, I0.b_2.c0, composerImpl, 48);
                    int errorKeyHash = composerImpl.P;
                    i0_2 errorLocals = composerImpl.o();
                    I0.q_2 errorMaterialized = I0.a_2.d(errorModifier, composerImpl);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(errorPolicy, setPolicy, composerImpl);
                    w0.d_2.Y(errorLocals, setLocals, composerImpl);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), errorKeyHash)) {
                        N5.d_2.s(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(errorMaterialized, setModifier, composerImpl);
                    // The message is read from the state again here, and a null value is shown as
                    // an empty string.
                    String message = (String) errorState.getValue();
                    E5_2.b(message == null ? "" : message, null, ((s0_2) composerImpl.m(u0_2.a)).w, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f6_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65530);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, gap), composerImpl);
                    // The retry action is a new ActionLambda on each pass, built with variant 7
                    // from the scope, the loading state, the error state, the repository and the
                    // region list state, so it can act on all of them.
                    n2_2.k(new ActionLambda((kotlinx.coroutines.internal.ContextScope) onSearch, loadingState, errorState, (RegionRepository) extra,
                            (w0.X_2) regions, 7), null, false, null, null, null, null, null, null,
                            RegionSheetSingletons.retryLabel, composerImpl, 805306368, 510);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if (shown.isEmpty()) {
                    composerImpl.W(-1742681279);
                    // The empty-result text also comes from a resource id, shown with the colour
                    // field s and the body style k.
                    String emptyText = q6.a_2.T(composerImpl, 2131822620);
                    I0.q_2 emptyModifier = boxScope.a(baseModifier, center);
                    q1.J_2 bodyStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
                    E5_2.b(emptyText, emptyModifier, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
                    composerImpl.s(false);
                } else {
                    composerImpl.W(-1742270498);
                    // The list is bounded to the same 400 height and receives the filtered list
                    // plus the selected region string from title and the Function1 from
                    // selectedRegion through RegionListContent variant 0.
                    W2.B_2.t(EventText.listStyle(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, maxHeight, 1)), null,
                            null, false, null, null, null, false,
                            new RegionListContent(0, (String) title, shown, (kotlin.jvm.functions.Function1) selectedRegion), composerImpl, 6,
                            254);
                    composerImpl.s(false);
                }
            }
            composerImpl.s(true);
            // After the box come a 16 spacer, the close button and a final gap spacer, in that
            // order.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 48, 0.0F, 2);
            E0.a_2 closeLabel = RegionSheetSingletons.closeLabel;
            // The close button runs the stored Function0 directly; this body only reads the query
            // and region states and does not write the list or the error message itself.
            n2_2.n((kotlin.jvm.functions.Function0) onClose, buttonModifier, false, null, null, null, null, null, null, closeLabel,
                    composerImpl, 805306416, 508);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier, gap), composerImpl);
            composerImpl.s(true);
        }
        // a6.B_2.a is the same value b uses as its kotlin.Unit result.
        return a6.B_2.a;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Results of L() are compared with this value to tell whether a slot already holds
        // something.
        w0.S_2 empty = w0.m_2.a;
        kotlin.Unit unit = a6.B_2.a;
        // The tag fixed in the constructor picks the body; cases 0 to 3 match their constructors
        // and the default branch handles tag 4.
        switch (tag) {
            case 0:
                {
                    // For tag 0 the first argument is a padding value (a0.l0_2) that sets the
                    // surface inset.
                    a0.l0_2 padding = (a0.l0_2) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low bits (changed & 0xe) are 0, the mask first gains 4 if
                    // h(padding) is true, else 2. For example, changed 16 with h false gives 18,
                    // which masks to 18 and may skip; with h true it gives 20, which masks to 16,
                    // so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // The padding is applied to d_2.c, the FillElement also used in case 3, so the
                    // surface fills its space inside the inset.
                    I0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    Q0_2 colorsLocal = u0_2.a;
                    // The background colour is field n of the s0_2 value read through u0_2.a.
                    long background = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).n;
                    FormAction onSubmit = (FormAction) onClose;
                    FormSetter firstSetter = (FormSetter) selectedRegion;
                    FormSetter secondSetter = (FormSetter) filter;
                    w0.X_2 extraState = (w0.X_2) extra;
                    ValueCallback callback = (ValueCallback) onSearch;
                    FormAction secondAction = (FormAction) loading;
                    ScreenState state = (ScreenState) regions;
                    String text = (String) title;
                    w0.X_2 queryState = query;
                    // The surface content is a ScreenContent built from all nine stored values,
                    // wrapped by E0.b_2.c with its own integer key.
                    O4_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null,
                            E0.b_2.c(-271819277, new ScreenContent(state, onSubmit, firstSetter, secondSetter,
                                    extraState, text, callback, secondAction, queryState), composer),
                            composer, 12582912, 122);
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same 0x51 mask rule as the region sheet: only a mask of exactly 16 together
                    // with B() being true skips the form.
                    if ((changed & 0x51) == 16) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    w0.X_2 kindState = (w0.X_2) regions;
                    // All form values are read from their states here, so each call of b passes
                    // the current kind, name, query, both numbers and the alert selection.
                    ElementKind kind = (ElementKind) kindState.getValue();
                    w0.X_2 nameState = (w0.X_2) loading;
                    String name = (String) nameState.getValue();
                    w0.X_2 queryState = query;
                    String queryValue = (String) queryState.getValue();
                    // Both numeric states are read through Number.doubleValue, so they may hold
                    // any Number type.
                    double firstValue = ((Number) ((w0.X_2) selectedRegion).getValue()).doubleValue();
                    double secondValue = ((Number) ((w0.X_2) filter).getValue()).doubleValue();
                    PlannerAlert selection = (PlannerAlert) ((P0_2) extra).getValue();
                    PlannerViewModel viewModel = (PlannerViewModel) onSearch;
                    // The four StateSetter objects are new on every pass, each pairing the view
                    // model with one state and a variant from 0 to 3.
                    StateSetter onKindChange = new StateSetter(viewModel, kindState, 0);
                    StateSetter onNameChange = new StateSetter(viewModel, nameState, 1);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(1255560400);
                    boolean queryChanged = composerImpl.h(queryState);
                    Object cached = composerImpl.L();
                    // The query handler is rebuilt whenever h(queryState) reports a change, not
                    // only when the slot is empty, unlike the sheet query setter.
                    if (queryChanged || cached == empty) {
                        cached = new StateLambda(queryState, 15);
                        composerImpl.g0(cached);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cached;
                    composerImpl.s(false);
                    w0.X_2 firstValueState = (w0.X_2) selectedRegion;
                    StateSetter onFirstValueChange = new StateSetter(viewModel, firstValueState, 2);
                    w0.X_2 secondValueState = (w0.X_2) filter;
                    StateSetter onSecondValueChange = new StateSetter(viewModel, secondValueState, 3);
                    ActionLambda onDone = (ActionLambda) onClose;
                    w0.X_2 extraState = (w0.X_2) title;
                    // gardenForm gets plain values plus their change handlers, so edits go through
                    // the view model setters and reach the states it holds.
                    EventText.gardenForm(kind, name, queryValue, firstValue, secondValue, selection, onKindChange,
                            onNameChange, onQueryChange, onFirstValueChange, onSecondValueChange,
                            new SubmitAction(viewModel, onDone, kindState, nameState, queryState, firstValueState,
                                    secondValueState, extraState),
                            new FormDismiss(viewModel, extraState, 5), composerImpl, 0, 0);
                    return unit;
                }
            case 2:
                // The region sheet body is kept in its own method; its skip check is the same 0x51
                // rule.
                return sheetContent(scope, composerArg, changedArg);
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // The forecast list fills its space and separates items with the sm spacing
                    // from the default spacing tokens.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    a0.d_2 top = a0.l_2.a;
                    a0.i_2 spacing = a0.l_2.g(app.theme.SpacingDefaults.defaultSpacing.sm);
                    RefreshingContentState loaded = (RefreshingContentState) regions;
                    ArrayList rows = (ArrayList) onClose;
                    List hours = (List) loading;
                    w0.X_2 expandedState = query;
                    w0.X_2 modeState = (w0.X_2) selectedRegion;
                    w0.X_2 hourState = (w0.X_2) filter;
                    List summaries = (List) onSearch;
                    w0.X_2 partState = (w0.X_2) extra;
                    w0.X_2 dayState = (w0.X_2) title;
                    // ForecastScreenLambda gets the rows, hours, summaries and every selection
                    // state prepared by the tag-4 body, passed in the order the tag-3 constructor
                    // stored them.
                    W2.B_2.t(fill, null, null, false, spacing, null, null, false,
                            new ForecastScreenLambda(loaded, rows, hours, expandedState, modeState, hourState,
                                    summaries, partState, dayState),
                            composer, 6, 238);
                    return unit;
                }
            default:
                {
                    // For tag 4 the first argument is again padding, used to inset a box that
                    // holds the state-dependent content.
                    a0.l0_2 padding = (a0.l0_2) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipping = (w0.q_2) composer;
                        if (skipping.B()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // Same padding rule as tag 0, applied to d_2.c; the skip check above it uses
                    // the same mask rule.
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int keyHash = composerImpl.P;
                    i0_2 locals = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(boxModifier, composer);
                    h1.i_2 constructor = h1.j.b;
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(boxPolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // The StateValue from extra decides the body: IdleWeatherState, then
                    // LocationDeniedStatus, then ErrorResult, then RefreshingContentState. Any
                    // other type shows nothing in the box.
                    StateValue state = (StateValue) ((P0_2) extra).getValue();
                    if (state instanceof IdleWeatherState) {
                        composerImpl.W(200952492);
                        // The idle state shows only the loading indicator.
                        WeatherContentKt.loadingIndicator(composer, 0);
                        composerImpl.s(false);
                    } else if (state instanceof LocationDeniedStatus) {
                        composerImpl.W(201103028);
                        // Both variants use the same texts and icon. When locationDenied is true,
                        // a further resource string and ConstantLambda.INSTANCE are also passed;
                        // otherwise those two arguments are null.
                        if (((LocationDeniedStatus) state).locationDenied) {
                            composerImpl.W(201132695);
                            EmptyStateKt.EmptyState(q6.a_2.T(composer, 2131823201), null, q6.a_2.T(composer, 2131823200),
                                    "\ud83d\udccd", q6.a_2.T(composer, 2131823198), ConstantLambda.INSTANCE,
                                    q6.a_2.T(composer, 2131823199), composer, 199680, 2);
                            composerImpl.s(false);
                        } else {
                            composerImpl.W(201656967);
                            EmptyStateKt.EmptyState(q6.a_2.T(composer, 2131823201), null, q6.a_2.T(composer, 2131823200),
                                    "\ud83d\udccd", null, null, q6.a_2.T(composer, 2131823199), composer, 3072, 50);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    } else {
                        boolean isError = state instanceof ErrorResult;
                        WeatherViewModel2 viewModel = (WeatherViewModel2) regions;
                        if (!isError) {
                            // Only a RefreshingContentState builds forecast content; its snapshot
                            // supplies hours, days and tips.
                            if (state instanceof RefreshingContentState) {
                                composerImpl.W(202610682);
                                composerImpl.W(-409111483);
                                // The expanded state is created only while L() returns the empty
                                // value and has no inputs, so it keeps its value across later
                                // calls of b.
                                Object cached = composerImpl.L();
                                if (cached == empty) {
                                    cached = w0.d_2.R(b6.w_2.G, w0.S_2.U);
                                    composerImpl.g0(cached);
                                }
                                w0.X_2 expandedState = (w0.X_2) cached;
                                composerImpl.s(false);
                                w0.X_2 modeState = query;
                                ForecastTab mode = (ForecastTab) modeState.getValue();
                                ForecastTab hourly = ForecastTab.HOURLY;
                                b6.u_2 emptyList = b6.u_2.G;
                                List hours;
                                // Hours are built only for ForecastTab.HOURLY; for other tabs the
                                // hours list is b6.u_2.G.
                                if (mode == hourly) {
                                    List allHours = ((RefreshingContentState) state).snapshot.hours;
                                    // The time is taken once per pass, so every hour is compared
                                    // against the same instant.
                                    Instant now = Instant.now();
                                    ArrayList hourList = (ArrayList) allHours;
                                    // IteratorSupplier variant 4 supplies the iterator that b6.z_2
                                    // wraps; each entry read from it gives a position in a and an
                                    // hour in b.
                                    kotlin.jvm.functions.Function0 iteratorSupplier = new IteratorSupplier(hourList, 4);
                                    ArrayList upcoming = new ArrayList<>();
                                    Iterator iterator = (Iterator) iteratorSupplier.invoke();
                                    b6.z_2 indexed = new b6.z_2(iterator);
                                    while (indexed.L.hasNext()) {
                                        Object entry = indexed.next();
                                        Instant time = ((WeatherHour) ((b6.y) entry).b).time;
                                        // Hours with a null time are dropped. An hour whose time
                                        // equals now is kept, because only times strictly before
                                        // now are excluded.
                                        if (time != null && !time.isBefore(now)) {
                                            upcoming.add(entry);
                                        }
                                    }
                                    // The count from b6.n_2.Z0 with 10 only sets the starting
                                    // capacity of the list.
                                    int upcomingSize = b6.n_2.Z0(upcoming, 10);
                                    ArrayList indexedHours = new ArrayList<>(upcomingSize);
                                    // Each IndexedHour keeps its position in the full snapshot
                                    // list. If the first 5 hours are past, the first kept hour has
                                    // index 5.
                                    for (b6.y entry : (ArrayList<b6.y>) upcoming) {
                                        int index = entry.a;
                                        WeatherHour hour = (WeatherHour) entry.b;
                                        indexedHours.add(new IndexedHour(index, hour));
                                    }
                                    // Only upcoming hours go into b6.l_2.F1 with 48, so past hours
                                    // never come back in this path.
                                    hours = b6.l_2.F1(indexedHours, 48);
                                    if (hours.isEmpty()) {
                                        // No upcoming hours: show the first 48 entries instead.
                                        Iterable firstHours = b6.l_2.F1(allHours, 48);
                                        int fallbackSize = b6.n_2.Z0(firstHours, 10);
                                        ArrayList fallback = new ArrayList<>(fallbackSize);
                                        hours = fallback;
                                        int index = 0;
                                        for (Object item : firstHours) {
                                            int next = index + 1;
                                            // The counter becomes negative only after it overflows
                                            // past Integer.MAX_VALUE. In that case b6.m_2.Y0() is
                                            // called and throw null follows.
                                            if (index < 0) {
                                                b6.m_2.Y0();
                                                throw null;
                                            }
                                            WeatherHour hour = (WeatherHour) item;
                                            fallback.add(new IndexedHour(index, hour));
                                            index = next;
                                        }
                                    }
                                } else {
                                    hours = emptyList;
                                }
                                composerImpl.W(-409101232);
                                List summaries;
                                // Day-part summaries are built only for ForecastTab.DAY; other
                                // tabs get the same b6.u_2.G value as the hours list.
                                if ((ForecastTab) modeState.getValue() == ForecastTab.DAY) {
                                    WeatherSnapshot snapshot = ((RefreshingContentState) state).snapshot;
                                    composerImpl.W(405693373);
                                    // There are four parts, each with a label resource, a key
                                    // string and a TimeSlotLambda. The key is matched against tip
                                    // periods further down, so it has to equal the period values
                                    // in the tips.
                                    DayPeriod[] parts = new DayPeriod[4];
                                    TimeSlotLambda morning = TimeSlotLambda.MORNING;
                                    parts[0] = new DayPeriod(2131823204, "morning", morning);
                                    TimeSlotLambda afternoon = TimeSlotLambda.AFTERNOON;
                                    parts[1] = new DayPeriod(2131823202, "afternoon", afternoon);
                                    TimeSlotLambda evening = TimeSlotLambda.EVENING;
                                    parts[2] = new DayPeriod(2131823203, "evening", evening);
                                    TimeSlotLambda night = TimeSlotLambda.NIGHT;
                                    parts[3] = new DayPeriod(2131823205, "night", night);
                                    Iterable partList = b6.m_2.U0(parts);
                                    Iterable snapshotHours = snapshot.hours;
                                    ArrayList timed = new ArrayList<>();
                                    for (WeatherHour hour : (Iterable<WeatherHour>) snapshotHours) {
                                        Instant time = hour.time;
                                        ZonedDateTime zoned;
                                        a6.l_2 pair;
                                        // Each hour with a time is paired with that time in the
                                        // system default zone. Hours without a time never count
                                        // toward any part.
                                        if (time != null && (zoned = time.atZone(ZoneId.systemDefault())) != null) {
                                            pair = new a6.l_2(hour, zoned);
                                        } else {
                                            pair = null;
                                        }
                                        if (pair != null) {
                                            timed.add(pair);
                                        }
                                    }
                                    ArrayList result = new ArrayList<>();
                                    summaries = result;
                                    // Parts are handled in array order. A part with no matching
                                    // hours gives no summary, so the result may hold fewer than
                                    // four entries.
                                    for (DayPeriod part : (Iterable<DayPeriod>) partList) {
                                        ArrayList inPart = new ArrayList<>();
                                        for (Object item : timed) {
                                            a6.l_2 pair = (a6.l_2) item;
                                            // The matcher receives the local hour of day, 0 to 23,
                                            // and decides whether the hour belongs to the part.
                                            if ((Boolean) part.matcher.invoke(((ZonedDateTime) pair.L).getHour())) {
                                                inPart.add(item);
                                            }
                                        }
                                        DayPeriodData summary;
                                        if (inPart.isEmpty()) {
                                            summary = null;
                                        } else {
                                            int conditionSize = b6.n_2.Z0(inPart, 10);
                                            ArrayList conditions = new ArrayList<>(conditionSize);
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                conditions.add(((WeatherHour) pair.G).condition);
                                            }
                                            // Conditions for which w6.p_2.z holds are left out
                                            // before counting, so they never win.
                                            ArrayList filledConditions = new ArrayList<>();
                                            for (Object item : conditions) {
                                                if (!w6.p_2.z((String) item)) {
                                                    filledConditions.add(item);
                                                }
                                            }
                                            // ConditionGrouping variant 4 with a.a_2.O gives a map
                                            // of counts, and its entries are scanned once to find
                                            // the largest count.
                                            Iterator conditionCounts = ((Iterable) a.a_2.O(
                                                    new ConditionGrouping(filledConditions, 4)).entrySet()).iterator();
                                            // Most frequent condition in this part of the day.
                                            Object topCondition;
                                            if (!conditionCounts.hasNext()) {
                                                topCondition = null;
                                            } else {
                                                topCondition = conditionCounts.next();
                                                if (conditionCounts.hasNext()) {
                                                    int best = ((Number) ((Map.Entry) topCondition).getValue())
                                                            .intValue();
                                                    do {
                                                        Object candidate = conditionCounts.next();
                                                        int count = ((Number) ((Map.Entry) candidate).getValue())
                                                                .intValue();
                                                        // The strict < keeps the earlier entry on ties. For
                                                        // counts rain 2, cloud 2, sun 1 in that order, rain
                                                        // is chosen.
                                                        if (best < count) {
                                                            best = count;
                                                            topCondition = candidate;
                                                        }
                                                    } while (conditionCounts.hasNext());
                                                }
                                            }
                                            Map.Entry conditionEntry = (Map.Entry) topCondition;
                                            String condition;
                                            // The condition stays null when no hour in the part
                                            // had a usable condition.
                                            if (conditionEntry != null) {
                                                condition = (String) conditionEntry.getKey();
                                            } else {
                                                condition = null;
                                            }
                                            String label = q6.a_2.T(composerImpl, part.labelRes);
                                            int temperatureSize = b6.n_2.Z0(inPart, 10);
                                            ArrayList temperatures = new ArrayList<>(temperatureSize);
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                temperatures.add(Double.valueOf(((WeatherHour) pair.G).temperature));
                                            }
                                            // Temperature uses every hour in the part, because
                                            // each hour has a primitive temperature; b6.l_2.i1
                                            // turns the list into one value.
                                            double averageTemperature = b6.l_2.i1(temperatures);
                                            ArrayList precipitations = new ArrayList<>();
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                Integer precipitation = ((WeatherHour) pair.G).precipitation;
                                                if (precipitation != null) {
                                                    precipitations.add(precipitation);
                                                }
                                            }
                                            // Only non-null precipitation values go into
                                            // b6.l_2.x1, which gives the Integer stored in the
                                            // summary.
                                            Integer maxPrecipitation = (Integer) b6.l_2.x1(precipitations);
                                            ArrayList windSpeeds = new ArrayList<>();
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                Double windSpeed = ((WeatherHour) pair.G).windSpeed;
                                                if (windSpeed != null) {
                                                    windSpeeds.add(windSpeed);
                                                }
                                            }
                                            // Wind speed is null when no hour in the part has one;
                                            // otherwise b6.l_2.i1 is applied to the known speeds
                                            // only.
                                            Double averageWindSpeed = windSpeeds.isEmpty() ? null
                                                    : Double.valueOf(b6.l_2.i1(windSpeeds));
                                            int directionSize = b6.n_2.Z0(inPart, 10);
                                            ArrayList directions = new ArrayList<>(directionSize);
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                directions.add(((WeatherHour) pair.G).windDirection);
                                            }
                                            ArrayList knownDirections = new ArrayList<>();
                                            for (Object item : directions) {
                                                if (item != null) {
                                                    knownDirections.add(item);
                                                }
                                            }
                                            // Directions pass two filters, removing null values
                                            // and then those for which w6.p_2.z holds, before
                                            // counting.
                                            ArrayList filledDirections = new ArrayList<>();
                                            for (Object item : knownDirections) {
                                                if (!w6.p_2.z((String) item)) {
                                                    filledDirections.add(item);
                                                }
                                            }
                                            Iterator directionCounts = ((Iterable) a.a_2.O(
                                                    new ConditionGrouping(filledDirections, 3)).entrySet()).iterator();
                                            // Most frequent wind direction in this part of the day.
                                            Object topDirection;
                                            if (!directionCounts.hasNext()) {
                                                topDirection = null;
                                            } else {
                                                topDirection = directionCounts.next();
                                                if (directionCounts.hasNext()) {
                                                    int best = ((Number) ((Map.Entry) topDirection).getValue())
                                                            .intValue();
                                                    do {
                                                        Object candidate = directionCounts.next();
                                                        int count = ((Number) ((Map.Entry) candidate).getValue())
                                                                .intValue();
                                                        // The direction with the most hours wins, with the
                                                        // same rule that the earlier entry is kept on a tie.
                                                        if (best < count) {
                                                            topDirection = candidate;
                                                            best = count;
                                                        }
                                                    } while (directionCounts.hasNext());
                                                }
                                            }
                                            Map.Entry directionEntry = (Map.Entry) topDirection;
                                            String direction = directionEntry != null
                                                    ? (String) directionEntry.getKey() : null;
                                            ArrayList uvValues = new ArrayList<>();
                                            for (a6.l_2 pair : (ArrayList<a6.l_2>) inPart) {
                                                Double uv = ((WeatherHour) pair.G).uvIndex;
                                                if (uv != null) {
                                                    uvValues.add(uv);
                                                }
                                            }
                                            Iterator uvIterator = uvValues.iterator();
                                            Double maxUv;
                                            // The UV value is the largest known index, for example
                                            // 5.5 from 3.0 and 5.5 when other hours have none, and
                                            // null when no hour has one.
                                            if (!uvIterator.hasNext()) {
                                                maxUv = null;
                                            } else {
                                                double highest = ((Number) uvIterator.next()).doubleValue();
                                                while (uvIterator.hasNext()) {
                                                    highest = Math.max(highest,
                                                            ((Number) uvIterator.next()).doubleValue());
                                                }
                                                maxUv = highest;
                                            }
                                            WeatherTips tips = snapshot.tips;
                                            String tip;
                                            // The tip is the text of the first item whose period
                                            // matches the part key through o6.k_2.a. It becomes
                                            // null when tips or items are missing, when nothing
                                            // matches, or when the text is null or w6.p_2.z holds
                                            // for it.
                                            if (tips != null) {
                                                Iterable items = tips.items;
                                                if (items != null) {
                                                    Iterator tipIterator = items.iterator();
                                                    Object match;
                                                    do {
                                                        if (!tipIterator.hasNext()) {
                                                            match = null;
                                                            break;
                                                        }
                                                        match = tipIterator.next();
                                                    } while (!o6.k_2.a(((WeatherDayTip) match).period, part.key));
                                                    WeatherDayTip dayTip = (WeatherDayTip) match;
                                                    if (dayTip != null) {
                                                        tip = dayTip.text;
                                                        if (tip == null || w6.p_2.z(tip)) {
                                                            tip = null;
                                                        }
                                                    } else {
                                                        tip = null;
                                                    }
                                                } else {
                                                    tip = null;
                                                }
                                            } else {
                                                tip = null;
                                            }
                                            // The condition label is computed even when the
                                            // condition is null, so DayPeriodData always gets a
                                            // value from ConditionText.label.
                                            String conditionText = ConditionText.label(condition, composerImpl);
                                            summary = new DayPeriodData(part, label, averageTemperature,
                                                    maxPrecipitation, averageWindSpeed, direction, maxUv, condition,
                                                    tip, conditionText);
                                        }
                                        // Only parts that had hours are added, in part order.
                                        if (summary != null) {
                                            result.add(summary);
                                        }
                                    }
                                    composerImpl.s(false);
                                } else {
                                    summaries = emptyList;
                                }
                                composerImpl.s(false);
                                ForecastTab currentMode = (ForecastTab) modeState.getValue();
                                RefreshingContentState loaded = (RefreshingContentState) state;
                                WeatherSnapshot snapshot = loaded.snapshot;
                                composerImpl.W(-2008525041);
                                // The row builder switches on the tab ordinal. Ordinal 0 reads
                                // summaries, ordinal 1 reads hours and ordinal 2 reads snapshot
                                // days. Summaries are built only for ForecastTab.DAY and hours
                                // only for ForecastTab.HOURLY.
                                int ordinal = currentMode.ordinal();
                                ArrayList rows;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            // Any ordinal other than 0, 1 or 2 ends by throwing
                                            // the value returned by A.r_2.a.
                                            throw A.r_2.a(-501907382, composerImpl, false);
                                        }
                                        composerImpl.W(-500960152);
                                        // Day rows come from b6.l_2.F1 over snapshot.days with 3,
                                        // one ForecastRowUi per day.
                                        Iterable days = b6.l_2.F1(snapshot.days, 3);
                                        composerImpl.W(1002903303);
                                        int daySize = b6.n_2.Z0(days, 10);
                                        rows = new ArrayList<>(daySize);
                                        int index = 0;
                                        for (Object item : days) {
                                            int next = index + 1;
                                            if (index < 0) {
                                                b6.m_2.Y0();
                                                throw null;
                                            }
                                            WeatherDay day = (WeatherDay) item;
                                            // The day label gets the zero-based row index together
                                            // with the day.
                                            String label = WeatherContentKt.dayLabel(index, day, composerImpl);
                                            String temperature = WeatherFormatter.temperature(day.temperature);
                                            String condition = ConditionText.label(day.condition, composerImpl);
                                            String direction = day.windDirection;
                                            String details = WeatherContentKt.details(day.precipitation,
                                                    day.windSpeed, direction, composerImpl);
                                            rows.add(new ForecastRowUi(label, temperature, condition, details));
                                            index = next;
                                        }
                                        composerImpl.s(false);
                                        composerImpl.s(false);
                                    } else {
                                        composerImpl.W(1649373525);
                                        int hourSize = b6.n_2.Z0(hours, 10);
                                        rows = new ArrayList<>(hourSize);
                                        // Each hour row formats its own time, temperature,
                                        // condition and details.
                                        Iterator iterator = hours.iterator();
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            Object item = iterator.next();
                                            int next = index + 1;
                                            if (index < 0) {
                                                b6.m_2.Y0();
                                                throw null;
                                            }
                                            WeatherHour hour = ((IndexedHour) item).hour;
                                            Instant time = hour.time;
                                            ZonedDateTime zoned;
                                            if (time != null) {
                                                zoned = time.atZone(ZoneId.systemDefault());
                                            } else {
                                                zoned = null;
                                            }
                                            composerImpl.W(-500979638);
                                            String label;
                                            // The index here is the row counter, not the
                                            // IndexedHour index, so the first row always gets the
                                            // fixed resource label even when its hour is later in
                                            // the snapshot.
                                            if (index == 0) {
                                                label = q6.a_2.T(composerImpl, 2131821404);
                                            } else {
                                                if (zoned != null) {
                                                    // Other rows show the local time formatted with
                                                    // HOUR_FORMAT in the system default zone, or an
                                                    // empty string when the hour has no time.
                                                    label = zoned.format(WeatherContentKt.HOUR_FORMAT);
                                                } else {
                                                    label = null;
                                                }
                                                if (label == null) {
                                                    label = "";
                                                }
                                            }
                                            composerImpl.s(false);
                                            String temperature = WeatherFormatter.temperature(hour.temperature);
                                            String condition = ConditionText.label(hour.condition, composerImpl);
                                            Double windSpeed = hour.windSpeed;
                                            String direction = hour.windDirection;
                                            String details = WeatherContentKt.details(hour.precipitation, windSpeed,
                                                    direction, composerImpl);
                                            rows.add(new ForecastRowUi(label, temperature, condition, details));
                                            index = next;
                                        }
                                        composerImpl.s(false);
                                    }
                                } else {
                                    composerImpl.W(-500961981);
                                    composerImpl.W(-1308354776);
                                    int partSize = b6.n_2.Z0(summaries, 10);
                                    rows = new ArrayList<>(partSize);
                                    // Day-part rows use the part label and the formatted part
                                    // temperature; precipitation, wind speed and direction go into
                                    // the details text.
                                    for (DayPeriodData summary : (List<DayPeriodData>) summaries) {
                                        String label = summary.label;
                                        String temperature = WeatherFormatter.temperature(summary.temperature);
                                        // Prefer the tip for this part of the day, else the condition text.
                                        String description = summary.tip;
                                        if (description == null) {
                                            description = summary.conditionText;
                                        }
                                        String direction = summary.windDirection;
                                        String details = WeatherContentKt.details(summary.precipitation,
                                                summary.windSpeed, direction, composerImpl);
                                        rows.add(new ForecastRowUi(label, temperature, description, details));
                                    }
                                    composerImpl.s(false);
                                    composerImpl.s(false);
                                }
                                composerImpl.s(false);
                                I0.n_2 baseModifier = I0.n_2.G;
                                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                                // Below the padded box, the content sits in a filling column: the
                                // refreshable list takes the weight, and the tips card follows it.
                                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                                int columnKeyHash = composerImpl.P;
                                i0_2 columnLocals = composerImpl.o();
                                I0.q_2 columnMaterialized = I0.a_2.d(fill, composer);
                                h1.i_2 columnConstructor = h1.j.b;
                                if (!validApplier) {
                                    w0.d_2.M();
                                    throw null;
                                }
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.n(columnConstructor);
                                } else {
                                    composerImpl.j0();
                                }
                                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                                w0.d_2.Y(columnLocals, h1.j.e, composer);
                                h1.h_2 setColumnKeyHash = h1.j.g;
                                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                                    N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
                                }
                                w0.d_2.Y(columnMaterialized, h1.j.d, composer);
                                // Refresh uses SetTrueLambda variant 1 on the view model, while
                                // the error retry further down uses variant 0.
                                SetTrueLambda onRefresh = new SetTrueLambda(viewModel, 1);
                                I0.q_2 weightModifier = a0.y.c();
                                w0.X_2 hourState = (w0.X_2) onClose;
                                w0.X_2 partState = (w0.X_2) loading;
                                w0.X_2 dayState = (w0.X_2) selectedRegion;
                                // The list body is a tag-3 instance. The selected-hour state comes
                                // from onClose, the day-part state from loading and the day state
                                // from selectedRegion, and the tag-3 constructor then stores them
                                // in filter, extra and title.
                                E0.a_2 listContent = E0.b_2.c(-27736692,
                                        new RegionPickerScreen(loaded, rows, hours, expandedState, modeState,
                                                hourState, summaries, partState, dayState),
                                        composer);
                                // The refreshing flag of the loaded state is passed together with
                                // the refresh action and the list content.
                                u0.g_2.a(loaded.refreshing, onRefresh, weightModifier, null, null, null, listContent,
                                        composer, 1572864);
                                WeatherTips tips = loaded.snapshot.tips;
                                // The tips card gets the snapshot tips summary, or null when the
                                // snapshot has no tips.
                                String tipsSummary = tips != null ? tips.summary : null;
                                I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                                app.theme.SpacingTokens dimens = app.theme.SpacingDefaults.defaultSpacing;
                                WeatherContentKt.tipsCard(tipsSummary, androidx.compose.foundation.layout.a_2.l(
                                        fullWidth, dimens.md, dimens.sm), composer, 0);
                                composerImpl.s(true);
                            } else {
                                // A StateValue of any other type, not Refreshing and not an error,
                                // shows no content here.
                                composerImpl.W(210262598);
                            }
                            composerImpl.s(false);
                        } else {
                            composerImpl.W(202111458);
                            // The error message is turned into text with ErrorMessageKt.asString
                            // and shown with SetTrueLambda variant 0 as its action.
                            PlantingComposablesKt.ErrorState(ErrorMessageKt.asString(((ErrorResult) state).message, composer),
                                    new SetTrueLambda(viewModel, 0), null, null, composer, 0, 12);
                            composerImpl.s(false);
                        }
                    }
                    composerImpl.s(true);
                    w0.X_2 dayState = (w0.X_2) selectedRegion;
                    // Up to three sheets follow the box in a fixed order (day, hour, day part),
                    // and each appears only while its state is not null.
                    SelectedForecastDay selectedDay = (SelectedForecastDay) dayState.getValue();
                    composerImpl.W(-1209809977);
                    if (selectedDay != null) {
                        composerImpl.W(-408855630);
                        Object cached = composerImpl.L();
                        if (cached == empty) {
                            // Each dismiss action is built once per slot, the first time L()
                            // returns the empty value, using ClearStateLambda variants 24, 25 and
                            // 26 for the day, hour and part states.
                            cached = new ClearStateLambda(dayState, 24);
                            composerImpl.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.s(false);
                        E0.a_2 content = E0.b_2.c(1638882197, new ContentLambda(selectedDay, 1), composer);
                        // The day sheet gets the b4_2 stored in filter and shows the selected day
                        // through ContentLambda variant 1.
                        N2_2.a(onDismiss, null, (b4_2) filter, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                content, composer, 6, 384, 4090);
                    }
                    composerImpl.s(false);
                    w0.X_2 hourState = (w0.X_2) onClose;
                    SelectedHour selectedHour = (SelectedHour) hourState.getValue();
                    composerImpl.W(-1209800724);
                    if (selectedHour != null) {
                        composerImpl.W(-408846381);
                        Object cached = composerImpl.L();
                        if (cached == empty) {
                            cached = new ClearStateLambda(hourState, 25);
                            composerImpl.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.s(false);
                        E0.a_2 content = E0.b_2.c(787513313, new ContentLambda(selectedHour, 2), composer);
                        // The hour sheet gets the b4_2 stored in onSearch and ContentLambda
                        // variant 2 with the selected hour.
                        N2_2.a(onDismiss, null, (b4_2) onSearch, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                content, composer, 6, 384, 4090);
                    }
                    composerImpl.s(false);
                    w0.X_2 partState = (w0.X_2) loading;
                    DayPeriodData selectedPart = (DayPeriodData) partState.getValue();
                    // The day-part sheet reads the state stored in loading and uses the b4_2 from
                    // title with ContentLambda variant 3.
                    if (selectedPart != null) {
                        composerImpl.W(-408836907);
                        Object cached = composerImpl.L();
                        if (cached == empty) {
                            cached = new ClearStateLambda(partState, 26);
                            composerImpl.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
                        composerImpl.s(false);
                        E0.a_2 content = E0.b_2.c(843178958, new ContentLambda(selectedPart, 3), composer);
                        N2_2.a(onDismiss, null, (b4_2) title, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                content, composer, 6, 384, 4090);
                    }
                    // Every branch ends by returning the same Unit value.
                    return unit;
                }
        }
    }
}
