/*
 * Renders one of five different composable bodies from a single three-argument function object,
 * choosing the body by the integer id its constructor stored. Each of the five constructors sets
 * that id and writes its arguments into the same eleven fields, giving them a meaning that only
 * holds for that id; the field names fit the id 3 case. The b method switches on the id: ids 0, 1,
 * 2 and the default branch (id 4) build content inside a padding receiver, while id 3 goes to
 * renderCityPicker with a receiver named $this$ModalBottomSheet. On every call the branches read
 * the state holders they were given and wire callbacks around the view models they captured.
 */
package app.crops.paging;

import app.theme.SpacingTokens;
import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.account.ErrorMessageKt;
import app.account.RegionRepository;

import app.actions.ActionLambda;

import app.common.SectionContentLambda;
import app.common.StateToggleLambda;

import app.ui.compose2.MergedTwoArgLambda;
import app.aichat.ScreenContentLambda;

import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;

import app.forms.FormFieldLambda;

import app.garden.list.GardenListViewModel;
import app.garden.list.state.GardenListState;
import app.garden.list.state.LoadingState;
import app.garden.list.ui.GardenListContentLambda;

import app.garden.ui2.Content;
import app.garden.ui2.CropLoading;
import app.garden.ui2.FilterMode;
import app.garden.ui2.PendingStatus;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.ErrorState;
import app.garden.ui2.StatusSetterLambda;

import app.loading.LoadingScreens;
import app.navigation.args.ContentLambda;
import app.navigation.args.NavigateLambda;
import app.plot.FormViewModel;
import app.plot.PlotFormSingletons;
import app.plot.surface.SurfaceContentLambda;
import app.region.RegionSheetSingletons;
import app.retry.RetryLambda;
import app.scan.DiaryContentLambda;
import app.scan.ScanStateLambda;
import app.search.SearchFields;
import app.settings.SettingsState;
import app.state.TextStateSetter;
import app.ui.components.Chips;
import app.ui.components.Feedback;
import app.ui.ActionDispatcher;
import app.ui.components.Inputs;
import app.ui3.ComposeUtilsKt;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixrera.garden_mobile.data.remote.dto.City;
import com.ixrera.garden_mobile.data.remote.dto.RegionCapital;
import com.ixrera.garden_mobile.data.remote.dto.RegionDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s0.E5_2;
import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

import w0.P0_2;
import w0.Q0_2;
import w0.X_2;
import w0.i0_2;

/**
 * A three-argument lambda whose only entry point is b. The receiver must match the stored id:
 * a0.l0_2 padding for ids 0, 1, 2 and 4, and a0.y for id 3. Each branch casts the receiver at
 * once, so a mismatch fails with ClassCastException before anything is emitted. Because the fields
 * are shared between ids, a branch may only read them through the casts that match its own
 * constructor.
 */
public final class RegionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    // Selects which composable body this lambda renders
    public final int $r8$classId;
    /**
     * Holds what each id acts through: the NavigateLambda for id 0, the CropViewModel for id 1, a
     * fixed string literal for id 2, the Function1 that receives a chosen city for id 3, and the
     * CalendarViewModel for id 4. It is declared as Object, so every read casts it back.
     */
    public final Object $onCitySelect;
    /**
     * Holds the GardenListViewModel for id 0, the Content captured at construction for id 1, the
     * FormViewModel for id 2, the city name that the picker treats as selected for id 3, and the
     * TaskEditViewModel for id 4. For id 3 it may be null, and every read there allows for that.
     */
    public final Object $selectedCityName;
    /**
     * Typed P0_2 because every constructor stores an X_2 here, which compiles only if X_2 is
     * assignable to P0_2. It carries the search query for id 0, the FilterMode status for id 1, a
     * Boolean loading flag for ids 2 and 3, and the refreshing flag for id 4.
     */
    public final P0_2 $isLoading$delegate;
    /**
     * Holds the suggestions list state for id 0, the item count state for id 1, the name text
     * state for id 2, a plain String region name for id 3, and the items state for id 4. Id 3 is
     * the only case where this is not a state holder, so renderCityPicker casts it straight to
     * String.
     */
    public final Object $regionName;
    /**
     * Holds the Boolean expanded flag of the search suggestions for id 0, a dialog state for id 1,
     * the garden id String for id 2, the RegionDetail state for id 3, and the sort state for id 4.
     * For id 3 the region value may be null, and each read there checks for that.
     */
    public final Object $region$delegate;
    /**
     * Holds the filter list state for ids 0 and 1, the width text state for id 2, the Function0
     * handed to the close button for id 3, and the filter state for id 4. Ids 0 and 1 both read it
     * as a List and branch on whether it is empty.
     */
    public final Object $onDismiss;
    /**
     * Holds the CropSearchViewModel for id 0, an edit state for id 1, the Context used to resolve
     * error messages for id 2, the RegionRepository passed to the retry action for id 3, and a
     * message state for id 4.
     */
    public final Object $repository;
    /**
     * Holds the settings state for id 0, the PendingStatus state for id 1, the length text state
     * for id 2, the region id String state for id 3, and a selection state for id 4. For id 3, a
     * null value, or one for which w6.p_2.z returns true, sends the picker down the hint branch.
     */
    public final P0_2 $regionId$delegate;
    /**
     * Holds the prompt-shown flag for id 0, a refresh flag for id 1, an option state for id 2, the
     * region error text for id 3, and a dialog state for id 4. For id 3 a non-null value switches
     * the picker to the error branch, but only while loading is false.
     */
    public final P0_2 $regionError$delegate;
    /**
     * Holds the user state for id 0, where a null value forces the prompt dialog, the Boolean
     * generating state for id 1, a selection state for id 2, the ContextScope passed to the retry
     * action for id 3, and a detail state for id 4.
     */
    public final Object $scope;
    /**
     * Holds the prompt state wrapped by the dialog's dismiss action for id 0, a selection state
     * for id 1, the ErrorMessage state for id 2, the search text typed into the picker for id 3,
     * and an editor state for id 4.
     */
    public final P0_2 $searchQuery$delegate;

    /**
     * Id 0 constructor. The field names do not fit this case. The query goes into
     * $isLoading$delegate, the suggestions into $regionName and the expanded flag into
     * $region$delegate. The view models go into $onCitySelect, $selectedCityName and $repository,
     * matching the casts made in case 0 of b.
     */
    public RegionLambda(NavigateLambda navigate, GardenListViewModel gardenViewModel, X_2 queryState,
            X_2 suggestionsState, X_2 expandedState, X_2 filtersState, CropSearchViewModel controller,
            X_2 settingsState, X_2 promptShownState, X_2 userState, X_2 promptState) {
        // Arity 3 matches the receiver, composer and changed arguments that b unpacks; every
        // constructor passes the same value.
        super(3);
        $r8$classId = 0;
        $onCitySelect = navigate;
        $selectedCityName = gardenViewModel;
        $isLoading$delegate = queryState;
        $regionName = suggestionsState;
        $region$delegate = expandedState;
        $onDismiss = filtersState;
        $repository = controller;
        $regionId$delegate = settingsState;
        $regionError$delegate = promptShownState;
        $scope = userState;
        $searchQuery$delegate = promptState;
    }

    /**
     * Builds the id 3 body in this order: a heading, an optional region subtitle, a search field
     * and an optional not-found note. Then comes one of five bodies (hint, loading, error with
     * retry, empty text or city list), and finally a close button. Filtering matches the
     * normalized query against the region's cities. The not-found check uses the unfiltered list,
     * so typing a query alone never marks the selected city as missing. Both the skip path and the
     * render path return a6.B_2.a.
     */
    private final Object renderCityPicker(Object scopeArg, Object composerArg, Object changedArg) {
        a0.y columnScope = (a0.y) scopeArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o6.k_2.f(columnScope, "$this$ModalBottomSheet");
        w0.q_2 skipComposer;
        // The render is bypassed only when changed masked with 0x51 equals 16 and skipComposer.B()
        // returns true, in which case Q() is called instead. Example: changed 16 gives 16 & 0x51 =
        // 16, so B() decides; changed 17 gives 17 and changed 0 gives 0, so the body renders.
        if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            P0_2 regionState = (X_2) $region$delegate;
            RegionDetail region = (RegionDetail) regionState.getValue();
            List cities;
            // Falls back to b6.u_2.G when there is no region yet or its getCities() is null. This
            // way neither the filter loop nor the not-found scan below ever sees a null list.
            if (region == null || (cities = region.getCities()) == null) {
                cities = b6.u_2.G;
            }
            RegionDetail capitalRegion = (RegionDetail) regionState.getValue();
            RegionCapital capitalCity;
            String capitalName;
            // capitalName ends up null unless the region, its capital city and that city's
            // getNameRu() are all present and w6.p_2.z returns false for the name. The result only
            // travels on to ContentLambda for the list rows.
            if (capitalRegion == null || (capitalCity = capitalRegion.getCapitalCity()) == null
                    || (capitalName = capitalCity.getNameRu()) == null || w6.p_2.z(capitalName)) {
                capitalName = null;
            }
            X_2 queryState = (X_2) $searchQuery$delegate;
            String rawQuery = (String) queryState.getValue();
            o6.k_2.f(rawQuery, "raw");
            // The query is passed through w6.h_2.n0, turned into a String and lowercased with
            // Locale.ROOT. The result therefore does not depend on the device locale; for example,
            // Turkish dotted and dotless i rules do not apply. The matching calls later receive
            // only this lowercased form.
            String query = w6.h_2.n0(rawQuery).toString().toLowerCase(Locale.ROOT);
            o6.k_2.e(query, "toLowerCase(...)");
            w0.q_2 composerImpl = (w0.q_2) composer;
            composerImpl.W(1716091507);
            // The filtered list is recomputed only when h(cities) or h(query) returns true, or
            // when L() returns the w0.m_2.a sentinel; otherwise the object L() returned is used as
            // the list. The non-short-circuit | makes both h calls run even when the first one is
            // true. The W(1716091507) opened here is matched by the s(false) after the cast.
            boolean invalid = composerImpl.h(cities) | composerImpl.h(query);
            Object filtered = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (invalid || filtered == empty) {
                // Queries shorter than two characters show the whole list. Example: after
                // normalization, "a" keeps every city, while "ab" keeps only the cities for which
                // a.a_2.d0 returns true on getNameRu() or getNameEn(). Length is measured on the
                // normalized query, not the raw text.
                if (query.length() == 0 || query.length() < 2) {
                    filtered = cities;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = cities.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        City city = (City) item;
                        o6.k_2.f(city, "city");
                        // Inside this loop the query already has at least two characters, so a
                        // city is kept only when a.a_2.d0 returns true for either name. Kept
                        // cities stay in their original order.
                        if (query.length() == 0 || query.length() < 2 || a.a_2.d0(city.getNameRu(), query)
                                || a.a_2.d0(city.getNameEn(), query)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                composerImpl.g0(filtered);
            }
            List visibleCities = (List) filtered;
            composerImpl.s(false);
            P0_2 loadingState = (X_2) $isLoading$delegate;
            // True when a selected city is set but not among the region's cities
            boolean cityMissing;
            resolved: {
                // The not-found check only runs once loading is false and a region is present.
                // While loading, or with no region, cityMissing is false, so the note cannot
                // appear until data arrives.
                if (!(Boolean) loadingState.getValue() && (RegionDetail) regionState.getValue() != null) {
                    String selected = (String) $selectedCityName;
                    String trimmed;
                    if (selected != null) {
                        trimmed = w6.h_2.n0(selected).toString();
                    } else {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    // The selected name is passed through w6.h_2.n0 first, and null is turned into
                    // "". A zero-length result means nothing is selected, and cityMissing stays
                    // false.
                    if (trimmed.length() != 0) {
                        scan: {
                            // Scans the unfiltered cities, not visibleCities, comparing each
                            // getNameRu() with the selected name through o6.k_2.a. The first hit
                            // leaves the block with cityMissing false. An empty list, or a scan
                            // with no hit, falls through to true. Example: selected "X" with
                            // cities ["Y", "X"] stops at the second entry.
                            if (!cities.isEmpty()) {
                                Iterator iterator = cities.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (!o6.k_2.a(((City) iterator.next()).getNameRu(), trimmed));
                                cityMissing = false;
                                break resolved;
                            }
                        }
                        cityMissing = true;
                    } else {
                        cityMissing = false;
                    }
                } else {
                    cityMissing = false;
                }
            }
            I0.n_2 modifier = I0.n_2.G;
            // Every modifier in this method is built from the same I0.n_2.G base. The outer column
            // adds d_2.d with 1.0F, then a_2.m with 20.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20, 0.0F, 2);
            a0.f_2 top = a0.l_2.c;
            I0.g_2 start = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(top, start, composerImpl, 0);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Each layout node here is opened with the same sequence. It reads P as the key, takes
            // o() and the I0.a_2.d result for the modifier, and requires the applier to be a
            // w0.e_2; otherwise w0.d_2.M() runs and null is thrown. It then calls a0(), calls
            // n(nodeFactory) when O is true or j0() otherwise, and applies policy, local map, key
            // and modifier through w0.d_2.Y. The check result is kept in validApplier and reused
            // for the nested nodes below, and each opening is matched by a later s(true).
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(localMap, setLocalMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j.g;
            // The key setter N5.d_2.s runs only when O is true or when L() differs from the key
            // according to o6.k_2.a.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composerImpl);
            // The heading has no condition. It is emitted on every non-skipped render, before any
            // branch on region state.
            E5_2.b(q6.a_2.T(composerImpl, 2131821155), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, n2_2.z(composerImpl).g, composerImpl, 0, 0, 65534);
            String regionName = (String) $regionName;
            P0_2 currentRegionState = (X_2) $region$delegate;
            // Resolves the title. $regionName wins when it is non-null and w6.p_2.z returns false
            // for it. Otherwise the current region's getNameRu() is used under the same test, and
            // the title is null when neither qualifies. Example: a null $regionName with a region
            // named "North" yields "North".
            title: {
                if (regionName != null) {
                    if (w6.p_2.z(regionName)) {
                        regionName = null;
                    }
                    if (regionName != null) {
                        break title;
                    }
                }
                RegionDetail currentRegion = (RegionDetail) currentRegionState.getValue();
                if (currentRegion == null || (regionName = currentRegion.getNameRu()) == null
                        || w6.p_2.z(regionName)) {
                    regionName = null;
                }
            }
            composerImpl.W(-1843625846);
            P0_2 regionIdState = (X_2) $regionId$delegate;
            String regionId = (String) regionIdState.getValue();
            // The subtitle needs both a region id that is non-null with w6.p_2.z false and a
            // resolved title. With no region id, the title stays hidden even if $regionName was
            // given.
            if (regionId != null && !w6.p_2.z(regionId) && regionName != null) {
                q1.J_2 style = n2_2.z(composerImpl).k;
                E5_2.b(regionName, null, n2_2.u(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composerImpl, 0, 0, 65530);
            }
            composerImpl.s(false);
            float gap = 12;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composerImpl);
            String queryValue = (String) queryState.getValue();
            composerImpl.W(-1843612393);
            // The query setter is created only when L() returns the sentinel, with no h() check.
            // It therefore stays bound to the queryState it was built with on the first pass.
            Object queryChangeValue = composerImpl.L();
            if (queryChangeValue == empty) {
                queryChangeValue = new TextStateSetter(queryState, 1);
                composerImpl.g0(queryChangeValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeValue;
            composerImpl.s(false);
            // The field shows the raw query text, so the spaces and case the user typed stay
            // visible while filtering uses the normalized form.
            SearchFields.SearchField(queryValue, onQueryChange, q6.a_2.T(composerImpl, 2131821153), composerImpl, 48);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
            composerImpl.W(-1843606870);
            String selectedCity = (String) $selectedCityName;
            // The not-found note formats the raw $selectedCityName through q6.a_2.S with
            // 2131821152, although the missing check compared its n0 form. It also requires
            // selectedCity to be non-null and w6.p_2.z to return false on it.
            if (cityMissing && selectedCity != null && !w6.p_2.z(selectedCity)) {
                String notFoundText = q6.a_2.S(2131821152, new Object[]{selectedCity}, composerImpl);
                I0.q_2 notFoundModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1);
                q1.J_2 style = n2_2.z(composerImpl).l;
                E5_2.b(notFoundText, notFoundModifier, n2_2.u(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
            }
            composerImpl.s(false);
            // A second, inner column holds the body chosen below. It is opened with the same node
            // sequence as the outer one and closed by the s(true) that follows the branches.
            I0.q_2 listColumnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.x_2 listColumnPolicy = a0.v_2.a(top, start, composerImpl, 0);
            int listColumnKey = composerImpl.P;
            i0_2 listColumnLocalMap = composerImpl.o();
            I0.q_2 listColumnMaterialized = I0.a_2.d(listColumnModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(listColumnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(listColumnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), listColumnKey)) {
                N5.d_2.s(listColumnKey, composerImpl, listColumnKey, setCompositeKey);
            }
            w0.d_2.Y(listColumnMaterialized, setModifier, composerImpl);
            String regionIdValue = (String) regionIdState.getValue();
            // Branch order decides what shows. Without a usable region id, only the hint appears;
            // otherwise loading wins over error, error wins over an empty filter result, and only
            // then is the list shown. Example: with a region id, loading false, error "x" and
            // cities present, the error and retry appear and the list does not.
            if (regionIdValue != null && !w6.p_2.z(regionIdValue)) {
                boolean loading = (Boolean) loadingState.getValue();
                I0.i_2 center = I0.b_2.T;
                // While loading, only a box with padding 24 around w3_2.b is emitted. The error
                // text and the city list are not reached even if those states hold values.
                if (loading) {
                    composerImpl.W(1138793574);
                    I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24);
                    f1.J_2 boxPolicy = a0.q_2.e(center, false);
                    int boxKey = composerImpl.P;
                    i0_2 boxLocalMap = composerImpl.o();
                    I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
                    w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                        N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
                    w3_2.b(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    P0_2 errorState = (X_2) $regionError$delegate;
                    // The error value is read twice; the second read, used for the text, falls
                    // back to "" if it is null.
                    if ((String) errorState.getValue() != null) {
                        composerImpl.W(1139071303);
                        I0.q_2 errorModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a0.x_2 errorPolicy = a0.v_2.a(top, I0.b_2.c0, composerImpl, 48);
                        int errorKey = composerImpl.P;
                        i0_2 errorLocalMap = composerImpl.o();
                        I0.q_2 errorMaterialized = I0.a_2.d(errorModifier, composerImpl);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(errorPolicy, setMeasurePolicy, composerImpl);
                        w0.d_2.Y(errorLocalMap, setLocalMap, composerImpl);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), errorKey)) {
                            N5.d_2.s(errorKey, composerImpl, errorKey, setCompositeKey);
                        }
                        w0.d_2.Y(errorMaterialized, setModifier, composerImpl);
                        String errorText = (String) errorState.getValue();
                        E5_2.b(errorText == null ? "" : errorText, null, n2_2.u(composerImpl).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, n2_2.z(composerImpl).k, composerImpl, 0, 0,
                                65530);
                        RegionRepository repository = (RegionRepository) this.$repository;
                        kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) (kotlinx.coroutines.CoroutineScope) $scope;
                        // The retry action receives the scope, the region id, loading, error and
                        // region states, the repository and the literal 4.
                        // RegionSheetSingletons.retryContent is passed as the button content.
                        n2_2.k(new RetryLambda(scope, regionIdState, repository, loadingState, errorState,
                                currentRegionState, 4), null, false, null, null, null, null, null, null,
                                RegionSheetSingletons.retryContent, composerImpl, 805306368, 510);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else if (visibleCities.isEmpty()) {
                        composerImpl.W(1140259595);
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 400, 1);
                        f1.J_2 boxPolicy = a0.q_2.e(center, false);
                        int boxKey = composerImpl.P;
                        i0_2 boxLocalMap = composerImpl.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
                        w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                            N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
                        String emptyText = q6.a_2.T(composerImpl, 2131821156);
                        I0.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1), 48, 0.0F, 2);
                        q1.J_2 style = n2_2.z(composerImpl).l;
                        E5_2.b(emptyText, emptyModifier, n2_2.u(composerImpl).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.W(1140946493);
                        I0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 400, 1);
                        // The list receives, through ContentLambda id 2, the raw selectedCity, the
                        // filtered cities, capitalName, the Function1 from $onCitySelect and
                        // cityMissing.
                        kotlin.jvm.functions.Function1 onCitySelect = (kotlin.jvm.functions.Function1) $onCitySelect;
                        W2.B_2.t(listModifier, null, null, false, null, null, null, false,
                                new ContentLambda(2, selectedCity, visibleCities, capitalName, onCitySelect,
                                        cityMissing), composerImpl, 6, 254);
                        composerImpl.s(false);
                    }
                }
            } else {
                // Without a region id that is non-null with w6.p_2.z false, neither the loading
                // nor the error state is read, and only the text from 2131821151 is emitted.
                composerImpl.W(1138437167);
                E5_2.b(q6.a_2.T(composerImpl, 2131821151),
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 16, 1), 48, 0.0F, 2), n2_2.u(composerImpl).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                composerImpl.s(false);
            }
            // This s(true) closes the inner column, and the last one in this method closes the
            // outer column. The spacer and close button therefore sit outside the branch area and
            // appear in every non-skipped render.
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), composerImpl);
            I0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 48, 0.0F, 2);
            E0.a_2 closeContent = RegionSheetSingletons.closeContent;
            // The close button is given the Function0 from $onDismiss as its action, with
            // RegionSheetSingletons.closeContent as its content.
            n2_2.k((kotlin.jvm.functions.Function0) $onDismiss, closeModifier, false, null, null, null, null, null, null, closeContent,
                    composerImpl, 805306416, 508);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
            composerImpl.s(true);
        }
        return a6.B_2.a;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = a6.B_2.a;
        switch ($r8$classId) {
            case 0:
                {
                    a0.l0_2 padding = (a0.l0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(padding, "padding");
                    // Skip test for padding receivers. When changed & 0xe is 0, 4 or 2 is ORed in,
                    // depending on h(padding); B() is only asked when the result masked with 0x5b
                    // equals 18. Example: changed 16 with h false becomes 18 and may skip, and
                    // with h true becomes 20, giving 16, so it renders. Changed 0 becomes 2 or 4
                    // and always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The column modifier starts from the shared FillElement d_2.c and adds the
                    // padding receiver through a_2.j. The same FillElement is later passed to
                    // u0.g_2.a for the list.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 localMap = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                        N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // For id 0, $isLoading$delegate holds the search query and $regionName the
                    // suggestion list; both are read fresh on each call.
                    String query = (String) $isLoading$delegate.getValue();
                    P0_2 suggestionsState = (P0_2) $regionName;
                    List suggestions = (List) suggestionsState.getValue();
                    X_2 expandedState = (X_2) $region$delegate;
                    // Suggestions show only when the expanded flag is true and the list is
                    // non-empty. The list is read again for this check instead of reusing
                    // suggestions.
                    boolean showSuggestions = (Boolean) expandedState.getValue()
                            && !((List) suggestionsState.getValue()).isEmpty();
                    List filters = (List) ((P0_2) $onDismiss).getValue();
                    CropSearchViewModel controller = (CropSearchViewModel) $repository;
                    // The query, search and suggestion callbacks all wrap the same controller.
                    // Each CropSearchAction also gets expandedState, and the ids 1, 2 and 3 tell
                    // the actions apart. These objects are created anew on every call.
                    CropSearchCallback onQueryChange = new CropSearchCallback(controller, 0);
                    CropSearchAction onSearch = new CropSearchAction(controller, expandedState, 1);
                    CropSearchAction onSuggestionPick = new CropSearchAction(controller, expandedState, 2);
                    composerImpl.W(-1772224716);
                    kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) $onCitySelect;
                    boolean navigateChanged = composerImpl.h(navigate);
                    Object itemClickValue = composerImpl.L();
                    w0.S_2 empty = w0.m_2.a;
                    // The item-click handler is rebuilt when h(navigate) returns true or L() gives
                    // the sentinel, so a different navigate callback replaces the stored handler.
                    // The handler also holds expandedState.
                    if (navigateChanged || itemClickValue == empty) {
                        NavigateLambda navigateLambda = (NavigateLambda) navigate;
                        itemClickValue = new ScanStateLambda(navigateLambda, expandedState, 2);
                        composerImpl.g0(itemClickValue);
                    }
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) itemClickValue;
                    // The collapse action wraps expandedState through StateToggleLambda id 12. It
                    // is built only when the value returned by A.r_2.b equals the sentinel, with
                    // no change check.
                    Object collapseValue = A.r_2.b(-1772219934, composerImpl, false);
                    if (collapseValue == empty) {
                        collapseValue = new StateToggleLambda(expandedState, 12);
                        composerImpl.g0(collapseValue);
                    }
                    kotlin.jvm.functions.Function0 onCollapse = (kotlin.jvm.functions.Function0) collapseValue;
                    composerImpl.s(false);
                    Inputs.SearchBar(query, onQueryChange, onSearch, onSuggestionPick, suggestions, showSuggestions,
                            onItemClick, onCollapse, null, new CropSearchAction(controller, expandedState, 3), filters,
                            new CropSearchCallback(controller, 1), new CropSearchCallback(controller, 2),
                            new PagingCallbackLambda(controller, 0), composer, 12615680, 8);
                    composerImpl.W(-1772209581);
                    // Operator precedence groups this as (needsPrompt and promptShown equal to
                    // Boolean.FALSE) or user value null, so a null user shows the dialog whatever
                    // the settings say. Example: needsPrompt false with a non-null user hides it,
                    // while needsPrompt true with promptShown FALSE shows it.
                    if (((SettingsState) $regionId$delegate.getValue()).needsPrompt
                            && o6.k_2.a((Boolean) $regionError$delegate.getValue(), Boolean.FALSE)
                            || (String) ((P0_2) $scope).getValue() == null) {
                        composerImpl.W(-1772205473);
                        // The dismiss action wraps $searchQuery$delegate through StateToggleLambda
                        // id 11. It is built only on the sentinel and reused afterwards.
                        Object dismissValue = composerImpl.L();
                        if (dismissValue == empty) {
                            X_2 promptState = (X_2) $searchQuery$delegate;
                            dismissValue = new StateToggleLambda(promptState, 11);
                            composerImpl.g0(dismissValue);
                        }
                        kotlin.jvm.functions.Function0 onPromptDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                        composerImpl.s(false);
                        Feedback.PromptDialog(6, null, onPromptDismiss, composer);
                    }
                    composerImpl.s(false);
                    GardenListViewModel gardenViewModel = (GardenListViewModel) $selectedCityName;
                    // refreshing is true only while the view model's uiState holds a
                    // GardenListState whose loadState is a LoadingState instance; any other load
                    // state makes it false.
                    boolean refreshing = ((GardenListState) gardenViewModel.uiState.getValue()).loadState
                            instanceof LoadingState;
                    RefreshLambda onRefresh = new RefreshLambda(gardenViewModel, 0);
                    NavigateLambda navigateLambda = (NavigateLambda) navigate;
                    X_2 queryState = (X_2) $isLoading$delegate;
                    // u0.g_2.a receives the refreshing flag, a RefreshLambda on the view model,
                    // the full-size modifier and a GardenListContentLambda. That lambda gets the
                    // same navigate callback and query state that the search bar uses.
                    u0.g_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                            E0.b_2.c(1987349186,
                                    new GardenListContentLambda(gardenViewModel, navigateLambda, queryState, 4),
                                    composer), composer, 1573248);
                    composerImpl.s(true);
                    return unit;
                }
            case 1:
                {
                    a0.l0_2 padding = (a0.l0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // Id 1 body, from top to bottom: a row with two status chips, an optional
                    // count line, an optional filter card, a box whose content follows the
                    // PendingStatus, and a generate button.
                    I0.n_2 modifier = I0.n_2.G;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    a0.f_2 top = a0.l_2.c;
                    I0.g_2 start = I0.b_2.b0;
                    a0.x_2 columnPolicy = a0.v_2.a(top, start, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 localMap = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.Y(localMap, setLocalMap, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                        N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, composer);
                    I0.q_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float horizontal = 16;
                    float vertical = 8;
                    // The chip row passes 16 and 8 to a_2.l and spaces its children with
                    // a0.l_2.g(8). The value 16 is reused for the count text and the button.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, horizontal, vertical);
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(vertical), I0.b_2.Y, composer, 6);
                    int rowKey = composerImpl.P;
                    i0_2 rowLocalMap = composerImpl.o();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(rowLocalMap, setLocalMap, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                        N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    w0.d_2.Y(rowMaterialized, setModifier, composer);
                    String activeLabel = q6.a_2.T(composer, 2131822713);
                    // Both chips read the same status state, so at most one shows as selected. Any
                    // FilterMode other than ACTIVE or PENDING (purchased) leaves both off.
                    boolean activeSelected = (FilterMode) $isLoading$delegate.getValue()
                            == FilterMode.ACTIVE;
                    // Both chips are given a StatusSetterLambda on the same view model, with 0 for
                    // the first chip and 1 for the second. No status state is written here
                    // directly.
                    CropViewModel viewModel = (CropViewModel) $onCitySelect;
                    Chips.SelectableChip(activeLabel, activeSelected, new StatusSetterLambda(viewModel, 0), null, false,
                            composer, 0, 24);
                    Chips.SelectableChip(q6.a_2.T(composer, 2131822714),
                            (FilterMode) $isLoading$delegate.getValue() == FilterMode.PENDING,
                            new StatusSetterLambda(viewModel, 1), null, false, composer, 0, 24);
                    composerImpl.s(true);
                    composerImpl.W(216818090);
                    P0_2 countState = (P0_2) $regionName;
                    // The count line appears only for counts above zero. The count is read twice:
                    // once for the test and once as the format argument for 2131821702.
                    if (((Number) ((X_2) countState).getValue()).intValue() > 0) {
                        String countText = q6.a_2.S(2131821702,
                                new Object[]{((Number) countState.getValue()).intValue()}, composer);
                        Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 themeComposer = (w0.q_2) composer;
                        q1.J_2 style = ((f6_2) themeComposer.m(typographyLocal)).l;
                        long color = ((s0_2) themeComposer.m(u0_2.a)).s;
                        E5_2.b(countText, androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 2), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65528);
                    }
                    composerImpl.s(false);
                    composerImpl.W(216831815);
                    // The filter card appears when the filter list is non-empty. Its content is a
                    // MergedTwoArgLambda built with the view model and id 16, so the filter list
                    // itself is not passed to it.
                    if (!((List) ((P0_2) $onDismiss).getValue()).isEmpty()) {
                        Q0_2 colorLocal = u0_2.a;
                        w0.q_2 themeComposer = (w0.q_2) composer;
                        long containerColor = ((s0_2) themeComposer.m(colorLocal)).l;
                        O4_2.a(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), horizontal, 4),
                                ((V3_2) themeComposer.m(W3_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                                E0.b_2.c(-1035839517, new MergedTwoArgLambda(viewModel, 16), composer), composer,
                                12582918, 120);
                    }
                    composerImpl.s(false);
                    // The box takes a0.y.c() as its modifier. Its s(true) closes it before the
                    // button, so the button stays below the box whatever the status.
                    I0.q_2 boxModifier = a0.y.c();
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    int boxKey = composerImpl.P;
                    i0_2 boxLocalMap = composerImpl.o();
                    I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(boxLocalMap, setLocalMap, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                        N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    w0.d_2.Y(boxMaterialized, setModifier, composer);
                    PendingStatus state = (PendingStatus) $regionId$delegate.getValue();
                    // Exactly one of the loading, error or content views fills the box. A
                    // PendingStatus of any other type opens an empty group and draws nothing there,
                    // leaving only the button below.
                    if (state instanceof CropLoading) {
                        composerImpl.W(2102918965);
                        LoadingScreens.FullScreenLoading(composer, 0);
                        composerImpl.s(false);
                    } else if (state instanceof ErrorState) {
                        composerImpl.W(2102921195);
                        // The error view shows the message resolved by ErrorMessageKt.asString,
                        // together with a DispatchLambda id 7 that names the view model's refresh.
                        Feedback.ErrorView(ErrorMessageKt.asString(((ErrorState) state).message, composer),
                                new DispatchLambda(0, viewModel, CropViewModel.class, "refresh", "refresh()V", 0, 7),
                                null, null, composer, 0, 12);
                        composerImpl.s(false);
                    } else {
                        if (state instanceof Content) {
                            composerImpl.W(766221517);
                            // The content column uses the shared fillMaxSize rather than the box
                            // modifier.
                            a0.x_2 contentPolicy = a0.v_2.a(top, start, composer, 0);
                            int contentKey = composerImpl.P;
                            i0_2 contentLocalMap = composerImpl.o();
                            I0.q_2 contentMaterialized = I0.a_2.d(fillMaxSize, composer);
                            if (!validApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(contentPolicy, setMeasurePolicy, composer);
                            w0.d_2.Y(contentLocalMap, setLocalMap, composer);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), contentKey)) {
                                N5.d_2.s(contentKey, composerImpl, contentKey, setCompositeKey);
                            }
                            w0.d_2.Y(contentMaterialized, setModifier, composer);
                            composerImpl.W(1018175367);
                            // While a Content came from the cache, a loading bar sits above the list and
                            // the existing items stay visible.
                            if (((Content) state).fromCache) {
                                Feedback.LoadingBar(0, 3, null, null, composer);
                            }
                            composerImpl.s(false);
                            // This refresh flag comes from the state that id 1 keeps in
                            // $regionError$delegate. It is separate from Content.fromCache.
                            boolean refreshing = (Boolean) $regionError$delegate.getValue();
                            DispatchLambda onRefresh = new DispatchLambda(0, viewModel, CropViewModel.class, "refresh",
                                    "refresh()V", 0, 8);
                            I0.q_2 listModifier = a0.y.c();
                            Content content = (Content) state;
                            X_2 statusState = (X_2) $isLoading$delegate;
                            X_2 dialogState = (X_2) $region$delegate;
                            X_2 selectionState = (X_2) $searchQuery$delegate;
                            X_2 editState = (X_2) $repository;
                            // Pull-to-refresh gets its own DispatchLambda on refresh, id 8. It
                            // wraps a ScreenContentLambda that receives the Content along with the
                            // status, dialog, selection and edit states.
                            u0.g_2.a(refreshing, onRefresh, listModifier, null, null, null,
                                    E0.b_2.c(1392073740, new ScreenContentLambda(content, viewModel, statusState,
                                            dialogState, selectionState, editState), composer), composer, 1572864);
                            composerImpl.s(true);
                        } else {
                            composerImpl.W(767885566);
                        }
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    P0_2 generatingState = (P0_2) $scope;
                    String buttonText;
                    // Button text follows the generating flag: 2131822694 while generating,
                    // 2131822688 otherwise. Each branch opens a different W key, and both share
                    // the s(false) that follows.
                    if ((Boolean) ((X_2) generatingState).getValue()) {
                        composerImpl.W(-1864843415);
                        buttonText = q6.a_2.T(composer, 2131822694);
                    } else {
                        composerImpl.W(-1864754197);
                        buttonText = q6.a_2.T(composer, 2131822688);
                    }
                    composerImpl.s(false);
                    // The generate action is a DispatchLambda id 10 naming generate. It is built
                    // whether or not the button ends up enabled.
                    DispatchLambda onGenerate = new DispatchLambda(0, viewModel, CropViewModel.class, "generate",
                            "generate()V", 0, 10);
                    boolean enabled;
                    if (!(Boolean) generatingState.getValue()) {
                        // enabled uses the Content captured at construction in $selectedCityName,
                        // not the live state read above. The button is enabled only when nothing
                        // is generating and that captured Content is null or not from the cache.
                        Content initialContent = (Content) $selectedCityName;
                        if (initialContent == null || !initialContent.fromCache) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // generating is read a third time here and passed to PrimaryButton next to
                    // enabled.
                    boolean generating = (Boolean) generatingState.getValue();
                    app.ui3.ComposeScreensKt.PrimaryButton(buttonText, onGenerate,
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), horizontal),
                            enabled, generating, q6.a_2.T(composer, 2131822689), composer, 384, 0);
                    composerImpl.s(true);
                    return unit;
                }
            case 2:
                {
                    a0.l0_2 padding = (a0.l0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    I0.n_2 modifier = I0.n_2.G;
                    // The id 2 column combines the FillElement, the padding receiver, w5.b_2.i0
                    // applied with w5.b_2.f0(composer), and 16 through a_2.k. Its children are
                    // spaced by spacing.md from SpacingDefaults.defaultSpacing.
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                            w5.b_2.i0(androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, padding), w5.b_2.f0(composer)), 16);
                    a0.d_2 arrangementTop = a0.l_2.a;
                    SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int compositeKey = composerImpl.P;
                    i0_2 localMap = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(contentModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.Y(localMap, setLocalMap, composer);
                    h1.h_2 setCompositeKey = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                        N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, composer);
                    composerImpl.W(-822790695);
                    composerImpl.W(1497473506);
                    // While loading, the whole form is replaced by a box holding w3_2.b. No
                    // fields, buttons or error text are emitted on that path.
                    if ((Boolean) ((X_2) $isLoading$delegate).getValue()) {
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 24);
                        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                        int boxKey = composerImpl.P;
                        i0_2 boxLocalMap = composerImpl.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(boxLocalMap, setLocalMap, composer);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                            N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        w0.d_2.Y(boxMaterialized, setModifier, composer);
                        w3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        org.koin.androidx.fragment.dsl.a_2.h(composerImpl, true, false, false);
                    } else {
                        composerImpl.s(false);
                        composerImpl.W(1497484905);
                        // The header comes from $onCitySelect, which the id 2 constructor fixes to
                        // a literal. It is emitted only when w6.p_2.z returns false for that
                        // value.
                        String header = (String) $onCitySelect;
                        if (!w6.p_2.z(header)) {
                            Q0_2 typographyLocal = g6_2.a;
                            w0.q_2 themeComposer = (w0.q_2) composer;
                            q1.J_2 style = ((f6_2) themeComposer.m(typographyLocal)).i;
                            E5_2.b(header, null, ((s0_2) themeComposer.m(u0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composerImpl.s(false);
                        P0_2 nameState = (P0_2) $regionName;
                        String name = (String) nameState.getValue();
                        FormViewModel formViewModel = (FormViewModel) $selectedCityName;
                        // The name field reads nameState and sends edits to the view model's
                        // onNameChange through FormFieldLambda id 14. Its texts come from
                        // 2131821132 and 2131821133.
                        ComposeUtilsKt.LabeledTextField(name,
                                new FormFieldLambda(1, formViewModel, FormViewModel.class, "onNameChange",
                                        "onNameChange(Ljava/lang/String;)V", 0, 14),
                                q6.a_2.T(composer, 2131821132), null, null, null, q6.a_2.T(composer, 2131821133),
                                false, false, 0, null, null, composer, 0, 0, 4024);
                        a0.i_2 rowArrangement = a0.l_2.g(spacing.md);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a0.r0_2 rowPolicy = a0.q0.b(rowArrangement, I0.b_2.Y, composer, 0);
                        int rowKey = composerImpl.P;
                        i0_2 rowLocalMap = composerImpl.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(rowLocalMap, setLocalMap, composer);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                            N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        w0.d_2.Y(rowMaterialized, setModifier, composer);
                        a0.t0_2 rowScope = a0.t0_2.a;
                        String width = (String) ((P0_2) $onDismiss).getValue();
                        // The width and length fields are built the same way, each with its own
                        // but equal i0.V_2 options and a corner-8 shape, and both get
                        // rowScope.a(modifier, 1.0F, true). Edits go to onWidthChange (id 15) and
                        // onLengthChange (id 16).
                        FormFieldLambda onWidthChange = new FormFieldLambda(1, formViewModel, FormViewModel.class,
                                "onWidthChange", "onWidthChange(Ljava/lang/String;)V", 0, 15);
                        i0.V_2 widthKeyboard = new i0.V_2(0, null, 9, 0, 123);
                        float corner = 8;
                        h0.d_2 widthShape = h0.e_2.b(corner);
                        i3_2.a(width, onWidthChange, rowScope.a(modifier, 1.0F, true), false, false, null,
                                PlotFormSingletons.widthLabel, PlotFormSingletons.widthPlaceholder, null, null, null,
                                PlotFormSingletons.widthSuffix, null, false, null, widthKeyboard, null, true, 0, 0,
                                null, widthShape, null, composer, 14155776, 12779568, 0, 6125368);
                        String length = (String) $regionId$delegate.getValue();
                        FormFieldLambda onLengthChange = new FormFieldLambda(1, formViewModel, FormViewModel.class,
                                "onLengthChange", "onLengthChange(Ljava/lang/String;)V", 0, 16);
                        i0.V_2 lengthKeyboard = new i0.V_2(0, null, 9, 0, 123);
                        h0.d_2 lengthShape = h0.e_2.b(corner);
                        i3_2.a(length, onLengthChange, rowScope.a(modifier, 1.0F, true), false, false, null,
                                PlotFormSingletons.lengthLabel, PlotFormSingletons.lengthPlaceholder, null, null, null,
                                PlotFormSingletons.lengthSuffix, null, false, null, lengthKeyboard, null, true, 0, 0,
                                null, lengthShape, null, composer, 14155776, 12779568, 0, 6125368);
                        composerImpl.s(true);
                        h0.d_2 cardShape = h0.e_2.b(12);
                        Q0_2 colorLocal = u0_2.a;
                        w0.q_2 themeComposer = (w0.q_2) composer;
                        long cardColor = ((s0_2) themeComposer.m(colorLocal)).p;
                        X_2 optionState = (X_2) $regionError$delegate;
                        // The option card wraps SurfaceContentLambda id 10 over optionState, taken
                        // from $regionError$delegate, with shape h0.e_2.b(12) and color field p.
                        O4_2.a(null, cardShape, cardColor, 0L, 1, 0.0F, null,
                                E0.b_2.c(1262051129, new SurfaceContentLambda(optionState, 10), composer), composer,
                                12607488, 105);
                        String sectionTitle = q6.a_2.T(composer, 2131822514);
                        Q0_2 typographyLocal = g6_2.a;
                        E5_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f6_2) themeComposer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        float smallSpacing = spacing.sm;
                        a0.i_2 horizontalArrangement = a0.l_2.g(smallSpacing);
                        a0.i_2 verticalArrangement = a0.l_2.g(smallSpacing);
                        X_2 selectionState = (X_2) (P0_2) $scope;
                        // The selection area passes $scope as its state and the view model through
                        // SectionContentLambda id 19, spaced by spacing.sm in both directions.
                        a0.O_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                                E0.b_2.c(1401101059, new SectionContentLambda(19, selectionState, formViewModel),
                                        composer), composer, 1572864, 57);
                        String submitText = q6.a_2.T(composer, 2131822512);
                        // Submitting needs a name for which w6.p_2.z returns false and loading
                        // false. Example: name "Bed A" while not loading enables the button. The
                        // same name while loading disables it, and PrimaryButton then also gets
                        // loading true.
                        boolean canSubmit = !w6.p_2.z((String) nameState.getValue())
                                && !(Boolean) $isLoading$delegate.getValue();
                        boolean loading = (Boolean) $isLoading$delegate.getValue();
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        String gardenId = (String) $region$delegate;
                        // Submit uses ActionLambda id 17 with the view model and the garden id
                        // String stored in $region$delegate. Every submit from this instance
                        // therefore carries the garden id it was built with.
                        app.ui3.ComposeScreensKt.PrimaryButton(submitText, new ActionLambda(17, formViewModel, gardenId),
                                buttonModifier, canSubmit, loading, null, composer, 384, 32);
                        ErrorMessage error = (ErrorMessage) $searchQuery$delegate.getValue();
                        composerImpl.W(1497653393);
                        // Error text appears only when the ErrorMessage state is non-null. It is
                        // resolved through AppHelpers.resolveMessage with the Context stored in
                        // $repository.
                        if (error != null) {
                            String errorText = AppHelpers.resolveMessage(error, (Context) $repository);
                            q1.J_2 style = ((f6_2) themeComposer.m(typographyLocal)).l;
                            E5_2.b(errorText, null, ((s0_2) themeComposer.m(colorLocal)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        composerImpl.s(false);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    return unit;
                }
            // Id 3 hands its a0.y receiver to renderCityPicker; the padding receivers of the other
            // ids would fail that cast.
            case 3:
                return renderCityPicker(receiver, composerArg, changedArg);
            // Reached for any id other than 0 to 3. It builds a refreshable area whose refresh
            // action is an ActionDispatcher id 26 naming CalendarViewModel.pullRefresh.
            default:
                {
                    a0.l0_2 padding = (a0.l0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // For id 4, $isLoading$delegate holds the refreshing flag, and it is read once
                    // per call.
                    boolean refreshing = (Boolean) $isLoading$delegate.getValue();
                    CalendarViewModel viewModel = (CalendarViewModel) $onCitySelect;
                    ActionDispatcher onRefresh = new ActionDispatcher(0, viewModel, CalendarViewModel.class,
                            "pullRefresh", "pullRefresh()V", 0, 26);
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c, padding);
                    X_2 itemsState = (X_2) (P0_2) $regionName;
                    X_2 filterState = (X_2) (P0_2) $onDismiss;
                    X_2 selectionState = (X_2) $regionId$delegate;
                    X_2 dialogState = (X_2) $regionError$delegate;
                    X_2 detailState = (X_2) (P0_2) $scope;
                    X_2 editorState = (X_2) $searchQuery$delegate;
                    X_2 messageState = (X_2) (P0_2) $repository;
                    CalendarViewModel contentViewModel = (CalendarViewModel) $onCitySelect;
                    TaskEditViewModel screenState = (TaskEditViewModel) $selectedCityName;
                    X_2 sortState = (X_2) $region$delegate;
                    // DiaryContentLambda receives the items, filter, selection, dialog, detail,
                    // sort, editor and message states along with both view models. This branch
                    // opens no layout node, so it needs no matching s(true).
                    u0.g_2.a(refreshing, onRefresh, paddedModifier, null, null, null,
                            E0.b_2.c(-823004252, new DiaryContentLambda(itemsState, filterState, selectionState,
                                    contentViewModel, dialogState, screenState, detailState, sortState, editorState,
                                    messageState), composer), composer, 1572864);
                    return unit;
                }
        }
    }

    /**
     * Id 1 constructor. The fields are final, so initialContent keeps the value given here for the
     * instance's lifetime. The status, count, filter, ui, refreshing, dialog, selection, edit and
     * generating states, by contrast, are read from their holders on each call.
     */
    public RegionLambda(CropViewModel viewModel, Content initialContent, X_2 statusState, X_2 countState,
            X_2 filtersState, X_2 uiState, X_2 refreshingState, X_2 dialogState, X_2 selectionState,
            X_2 editState, X_2 generatingState) {
        super(3);
        $r8$classId = 1;
        $onCitySelect = viewModel;
        $selectedCityName = initialContent;
        $isLoading$delegate = statusState;
        $regionName = countState;
        $onDismiss = filtersState;
        $regionId$delegate = uiState;
        $regionError$delegate = refreshingState;
        $region$delegate = dialogState;
        $searchQuery$delegate = selectionState;
        $repository = editState;
        $scope = generatingState;
    }

    /**
     * Id 2 constructor. It takes ten arguments and fixes $onCitySelect to a literal. gardenId is
     * stored as a plain String in $region$delegate, and context goes into $repository.
     */
    public RegionLambda(FormViewModel formViewModel, X_2 loadingState, X_2 nameState, X_2 widthState,
            X_2 lengthState, X_2 optionState, X_2 selectionState, String gardenId, X_2 errorState, Context context) {
        super(3);
        $r8$classId = 2;
        $onCitySelect = "";
        $selectedCityName = formViewModel;
        $isLoading$delegate = loadingState;
        $regionName = nameState;
        $onDismiss = widthState;
        $regionId$delegate = lengthState;
        $regionError$delegate = optionState;
        $scope = selectionState;
        $region$delegate = gardenId;
        $searchQuery$delegate = errorState;
        $repository = context;
    }

    /**
     * Id 3 constructor. Here every field carries the meaning its name states. selectedCityName and
     * regionName may be null, and renderCityPicker checks both before use.
     */
    public RegionLambda(String selectedCityName, X_2 regionState, X_2 searchQueryState, X_2 loadingState,
            String regionName, kotlin.jvm.functions.Function0 onDismiss, X_2 regionIdState, X_2 regionErrorState, kotlinx.coroutines.internal.ContextScope scope,
            RegionRepository repository, kotlin.jvm.functions.Function1 onCitySelect) {
        super(3);
        $r8$classId = 3;
        $selectedCityName = selectedCityName;
        $region$delegate = regionState;
        $searchQuery$delegate = searchQueryState;
        $isLoading$delegate = loadingState;
        $regionName = regionName;
        $onDismiss = onDismiss;
        $regionId$delegate = regionIdState;
        $regionError$delegate = regionErrorState;
        $scope = scope;
        $repository = repository;
        $onCitySelect = onCitySelect;
    }

    /**
     * Id 4 constructor. CalendarViewModel goes into $onCitySelect and TaskEditViewModel into
     * $selectedCityName. The nine states are spread across the remaining fields, matching the
     * casts in the default branch of b.
     */
    public RegionLambda(CalendarViewModel viewModel, X_2 refreshingState, X_2 itemsState, X_2 filterState,
            X_2 selectionState, X_2 dialogState, TaskEditViewModel screenState, X_2 detailState, X_2 sortState,
            X_2 editorState, X_2 messageState) {
        super(3);
        $r8$classId = 4;
        $onCitySelect = viewModel;
        $isLoading$delegate = refreshingState;
        $regionName = itemsState;
        $onDismiss = filterState;
        $regionId$delegate = selectionState;
        $regionError$delegate = dialogState;
        $selectedCityName = screenState;
        $scope = detailState;
        $region$delegate = sortState;
        $searchQuery$delegate = editorState;
        $repository = messageState;
    }
}
