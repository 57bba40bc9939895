/*
 * Draws the content area of a page as a three-argument Compose lambda that receives the scaffold
 * padding, the composer and change flags. On each call it reads three captured state holders
 * (loading, result and error) and picks one view: a progress indicator, an error with a retry
 * action, an empty state, or a column with an optional import-date caption above a list built by a
 * remembered ResultsListBuilder. The callbacks, the showAll flag, the query and the view model are
 * set in the constructor and passed on to the views that use them.
 */
package app.garden.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;

import app.crops.paging.ResultsListBuilder;
import app.garden.model.BedHistory;
import app.navigation.args.NavigateLambda;
import app.ui.ActionHandler;
import app.format.DateFormatting;
import app.garden.components.EmptyStateKt;
import app.ui3.PlantingComposablesKt;
import s0.w3_2;

// Scaffold content of the page: progress indicator, error with retry, empty state or the results list.
public final class PageScreen extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final Context context;
    public final boolean $showAll;
    public final kotlin.jvm.functions.Function1 $onSwitchToAll;
    public final kotlin.jvm.functions.Function1 $onViewResult;
    public final String $query;
    public final Long $timestampMillis;
    public final PageViewModel $viewModel;
    /**
     * These three holders are read on every call of b that is not skipped; the constructor
     * receives them as w0.X_2 values.
     */
    public final w0.P0_2 $errorState;
    public final w0.P0_2 $isLoading;
    public final w0.P0_2 $result;

    public PageScreen(Context context, w0.X_2 isLoading, w0.X_2 result, w0.X_2 errorState, PageViewModel viewModel, String query, Long timestampMillis, NavigateLambda onViewResult, boolean showAll, kotlin.jvm.functions.Function1 onSwitchToAll) {
        // Arity 3 matches the three arguments that b receives.
        super(3);
        this.context = context;
        this.$isLoading = isLoading;
        this.$result = result;
        this.$errorState = errorState;
        this.$viewModel = viewModel;
        this.$query = query;
        this.$timestampMillis = timestampMillis;
        this.$onViewResult = onViewResult;
        this.$showAll = showAll;
        this.$onSwitchToAll = onSwitchToAll;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        a0.l0_2 padding = (a0.l0_2) paddingArg;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o6.k_2.f(padding, "padding");
        int flags = changed;
        // When the bits under mask 14 carry no change information for padding, the composer is
        // asked instead: 4 is added if h(padding) returns true, 2 if it returns false.
        if ((flags & 14) == 0) {
            flags |= ((w0.q_2) composer).h(padding) ? 4 : 2;
        }
        // Example: changed = 16 and h(padding) false gives flags 18, and 18 & 91 = 18, so if B()
        // also returns true, Q() is called and nothing below runs on this call.
        if ((flags & 91) == 18 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return a6.B_2.a;
        }
        I0.n_2 modifier = I0.n_2.G;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The fill-max-size modifier is extended with the scaffold padding, so the box keeps clear
        // of the area the scaffold reports.
        I0.q_2 paddedFill = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
        f1.J_2 boxMeasurePolicy = a0.q_2.e(I0.b_2.G, false);
        w0.q_2 composerImpl = (w0.q_2) composer;
        int boxKey = composerImpl.P;
        w0.i0_2 boxLocals = composerImpl.o();
        I0.q_2 boxModifier = I0.a_2.d(paddedFill, composer);
        h1.i_2 nodeFactory = h1.j.b;
        // This check is computed once and reused for the column node opened further down.
        boolean hasApplier = composerImpl.a instanceof w0.e_2;
        if (!hasApplier) {
            w0.d_2.M();
        }
        // Box node filling the padded content area
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.Y(boxMeasurePolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(boxLocals, setLocals, composer);
        h1.h_2 setCompositeKey = h1.j.g;
        // The composite key is written when O is true or when the value read by L() differs from
        // boxKey; the column node below repeats the same sequence.
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
            N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(boxModifier, setModifier, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean loading = (Boolean) this.$isLoading.getValue();
        w0.P0_2 resultState = this.$result;
        // The indicator appears only while loading with no result yet; once a result exists, it
        // stays on screen during later loads.
        if (loading && resultState.getValue() == null) {
            composerImpl.W(1939899458);
            w3_2.b(boxScope.a(modifier, I0.b_2.T), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composerImpl.s(false);
        } else {
            w0.P0_2 errorState = this.$errorState;
            // Results take priority over errors: with both set, the result is drawn, and the error
            // view appears only when an error exists and the result is null.
            if (errorState.getValue() == null || resultState.getValue() != null) {
                if (resultState.getValue() != null) {
                    BedHistory bedHistory = (BedHistory) resultState.getValue();
                    o6.k_2.c(bedHistory);
                    // An empty seasons list falls through to the same empty state as a null
                    // result.
                    if (!bedHistory.seasons.isEmpty()) {
                        composerImpl.W(1940734970);
                        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                        int columnKey = composerImpl.P;
                        w0.i0_2 columnLocals = composerImpl.o();
                        I0.q_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
                        if (!hasApplier) {
                            w0.d_2.M();
                        }
                        // Column node holding the import date and the results list
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(columnMeasurePolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(columnLocals, setLocals, composer);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKey)) {
                            N5.d_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        w0.d_2.Y(columnModifier, setModifier, composer);
                        composerImpl.W(1149195077);
                        Long timestampMillis = this.$timestampMillis;
                        // Without a timestamp the caption is skipped and the list is the only
                        // child of the column.
                        if (timestampMillis != null) {
                            // The epoch-milliseconds value becomes an Instant, is formatted with
                            // the composer, and is passed as the single format argument of the
                            // string resource.
                            PlantingComposablesKt.CaptionText(0, 1, null,
                                    q6.a_2.formatStringRes(2131822482, new Object[]{DateFormatting.formatDate(Instant.ofEpochMilli(timestampMillis), composer)}, composer),
                                    composer);
                        }
                        composerImpl.s(false);
                        I0.q_2 listModifier = a0.y.c();
                        // The same 16 is used for all four sides of the list's content padding.
                        float spacing = 16;
                        a0.m0_2 contentPadding = new a0.m0_2(spacing, spacing, spacing, spacing);
                        composerImpl.W(1149214877);
                        boolean resultChanged = composerImpl.h(resultState);
                        kotlin.jvm.functions.Function1 onViewResult = this.$onViewResult;
                        boolean viewResultChanged = resultChanged | composerImpl.h(onViewResult);
                        boolean showAll = this.$showAll;
                        boolean showAllChanged = viewResultChanged | composerImpl.i(showAll);
                        kotlin.jvm.functions.Function1 onSwitchToAll = this.$onSwitchToAll;
                        boolean anyChanged = showAllChanged | composerImpl.h(onSwitchToAll);
                        Object objRememberedValue = composerImpl.L();
                        // The builder is created again only when one of the four inputs reports a
                        // change or the slot still holds w0.m_2.a; otherwise the stored builder is
                        // reused, so the list receives the same content object.
                        if (anyChanged || objRememberedValue == w0.m_2.a) {
                            objRememberedValue = new ResultsListBuilder((w0.X_2) resultState, (NavigateLambda) onViewResult, showAll, onSwitchToAll, 3);
                            composerImpl.g0(objRememberedValue);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objRememberedValue;
                        composerImpl.s(false);
                        W2.B_2.t(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                        // Pairs with the column node opened above; the s(false) after the branch
                        // then pairs with W(1940734970).
                        composerImpl.s(true);
                    } else {
                        composerImpl.W(1940266343);
                        EmptyStateKt.EmptyState(q6.a_2.stringRes(composer, 2131821125), null, q6.a_2.stringRes(composer, 2131821124), "🌱", null, null, q6.a_2.stringRes(composer, 2131821123), composer, 3072, 50);
                    }
                } else {
                    composerImpl.W(1940266343);
                    // Same call as for an empty seasons list, so a null result and an empty
                    // history look identical.
                    EmptyStateKt.EmptyState(q6.a_2.stringRes(composer, 2131821125), null, q6.a_2.stringRes(composer, 2131821124), "🌱", null, null, q6.a_2.stringRes(composer, 2131821123), composer, 3072, 50);
                }
                composerImpl.s(false);
            } else {
                composerImpl.W(1940061836);
                LoadRequest loadRequest = (LoadRequest) errorState.getValue();
                String string;
                if (loadRequest != null) {
                    Context context = this.context;
                    // The error text is either a string resource or plain text
                    if (loadRequest instanceof ErrorState2) {
                        string = context.getString(((ErrorState2) loadRequest).resId);
                    } else {
                        // Any request that is not an ErrorState2 is assumed to be a
                        // TextMessage. A third subtype would throw ClassCastException here.
                        string = ((TextMessage) loadRequest).message;
                    }
                } else {
                    string = null;
                }
                // A null request or a null string from either subtype becomes an empty message, so
                // ErrorWithRetry always receives a non-null String.
                String message = string == null ? "" : string;
                // The retry handler captures the view model together with the query this screen
                // was created with.
                PlantingComposablesKt.ErrorWithRetry(message, new ActionHandler(6, this.$viewModel, this.$query), null, null, composer, 0, 12);
                composerImpl.s(false);
            }
        }
        // Pairs with the box node opened at the top and runs on every path that was not skipped.
        composerImpl.s(true);
        return a6.B_2.a;
    }
}
