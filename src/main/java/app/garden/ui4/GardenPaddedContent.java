/*
 * Fills the area inside the given padding with one of four states for a planting: a loading view,
 * an error, the detail column or an empty card. item, loadingState and itemState choose the
 * branch. A null item that is loading comes first, then a null item with an ErrorMessage, then any
 * non-null item, and otherwise the empty card. The loading, error and empty branches also place
 * PlantUiKt.IconBadge at the top-start with emptyContent. The detail branch builds a column with a
 * DateLabel and passes a GardenPullToRefreshContent, fed most captured states and callbacks, to
 * u0.g_2.a.
 */
package app.garden.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.aichat.ActionLambda;
import app.garden.model.PlantingDetail;
import app.navigation.NavActionLambda;
import app.ui3.PlantingComposablesKt;
import app.ui3.ConsentUiKt;

import s0.w3_2;

import app.theme.SpacingDefaults;

/**
 * Several fields are typed w0.P0_2 but are assigned from w0.X_2 parameters, so X_2 is assignable
 * to P0_2. The code casts them back to X_2 where that type is needed.
 */
public final class GardenPaddedContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final PlantingDetail item;
    public final kotlin.jvm.functions.Function0 emptyContent;
    public final kotlin.jvm.functions.Function1 callback;
    public final w0.P0_2 loadingState;
    public final w0.P0_2 itemState;
    public final PlantingDetailViewModel resources;
    public final String subtitle;
    public final Long timestamp;
    public final w0.P0_2 isEnabled;
    public final w0.X_2 queryState;
    public final Context context;
    public final w0.X_2 onRefresh;
    public final w0.X_2 onSave;
    public final w0.X_2 onDelete;
    public final w0.X_2 onEdit;
    public final w0.X_2 onShare;
    public final w0.X_2 onExport;
    public final w0.X_2 onImport;
    public final w0.P0_2 listState;
    public final w0.P0_2 detailsState;
    public final w0.P0_2 filterState;
    public final w0.X_2 sortState;
    public final w0.P0_2 pageState;
    public final w0.P0_2 pageSize;
    public final w0.P0_2 pageOffset;
    public final w0.X_2 onPageChange;
    public final w0.X_2 onPageLoaded;

    /**
     * emptyContent arrives as NavActionLambda, is stored as Function0, and is cast back to
     * NavActionLambda at each IconBadge call. The casts hold because the field is only set here.
     */
    public GardenPaddedContent(PlantingDetail item, NavActionLambda emptyContent, kotlin.jvm.functions.Function1 callback,
            w0.X_2 loadingState, w0.X_2 itemState, PlantingDetailViewModel resources,
            String subtitle, Long timestamp, w0.X_2 isEnabled, w0.X_2 queryState, Context context,
            w0.X_2 onRefresh, w0.X_2 onSave, w0.X_2 onDelete, w0.X_2 onEdit,
            w0.X_2 onShare, w0.X_2 onExport, w0.X_2 onImport, w0.X_2 listState,
            w0.X_2 detailsState, w0.X_2 filterState, w0.X_2 sortState, w0.X_2 pageState,
            w0.X_2 pageSize, w0.X_2 pageOffset, w0.X_2 onPageChange, w0.X_2 onPageLoaded) {
        super(3);
        this.item = item;
        this.emptyContent = emptyContent;
        this.callback = callback;
        this.loadingState = loadingState;
        this.itemState = itemState;
        this.resources = resources;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.isEnabled = isEnabled;
        this.queryState = queryState;
        this.context = context;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.listState = listState;
        this.detailsState = detailsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.pageSize = pageSize;
        this.pageOffset = pageOffset;
        this.onPageChange = onPageChange;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        a0.l0_2 padding = (a0.l0_2) p1;
        w0.n_2 composer = (w0.n_2) p2;
        int $changed = ((Number) p3).intValue();
        o6.k_2.f(padding, "padding");
        // When bits 0xe of $changed are zero, h(padding) adds 4 or 2. The body is skipped only if
        // the result masked with 0x5b equals 0x12 and B() is true. For example, $changed 16 with h
        // false gives 18, which matches, so B() decides; with h true it gives 20, which masks to
        // 16, so the body runs.
        if (((($changed & 0xe) == 0 ? $changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : $changed) & 0x5b) == 0x12
                && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            I0.i_2 topStart = I0.b_2.G;
            f1.J_2 measurePolicy = a0.q_2.e(topStart, false);
            w0.q_2 composer2 = (w0.q_2) composer;
            int compositeKeyHash = composer2.P;
            w0.i0_2 localMap = composer2.o();
            I0.q_2 materialized = I0.a_2.d(padding2, composer);

            h1.k_2.M.getClass();
            h1.i_2 factory$iv = h1.j.b;
            // The result is kept because the inner column repeats the same check and reuses it
            // instead of reading composer2.a again.
            boolean success = composer2.a instanceof w0.e_2;
            if (!success) {
                w0.d_2.M();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.n(factory$iv);
            } else {
                composer2.j0();
            }

            h1.h_2 set$iv = h1.j.f;
            w0.d_2.Y(measurePolicy, set$iv, composer);

            h1.h_2 set$iv2 = h1.j.e;
            w0.d_2.Y(localMap, set$iv2, composer);

            h1.h_2 set$iv3 = h1.j.g;
            if (composer2.O || !o6.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                N5.d_2.updateNode(compositeKeyHash, composer2, compositeKeyHash, set$iv3);
            }

            h1.h_2 set$iv4 = h1.j.d;
            w0.d_2.Y(materialized, set$iv4, composer);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PlantingDetail item = this.item;
            kotlin.jvm.functions.Function0 emptyContent = this.emptyContent;
            w0.P0_2 itemState = this.itemState;
            PlantingDetailViewModel resources = this.resources;
            String subtitle = this.subtitle;

            // Loading, error, detail or empty state
            if (item == null && ((Boolean) ((w0.X_2) this.loadingState).getValue()).booleanValue()) {
                // The tests run in order, so a null item that is loading shows this branch even
                // when itemState also holds an error. A non-null item never reaches the first two
                // branches.
                composer2.W(-1622258574);
                w3_2.b(boxScope.a(companion, I0.b_2.T), 0L, 0.0F, 0L, 0, composer, 0, 30);

                // The badge is inset by spacing.md at the top-start. The same placement repeats in
                // the error and empty branches but not in the detail branch.
                I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), SpacingDefaults.defaultSpacing.md);
                PlantUiKt.IconBadge((NavActionLambda) emptyContent, modifier2, composer, 0);
                composer2.s(false);
            } else if (item == null && ((ErrorMessage) itemState.getValue()) != null) {
                composer2.W(-1621847266);
                // itemState is read a second time, and errorText falls back to an empty string
                // when message or rememberMessage yields null, so ErrorState always receives a
                // non-null string.
                ErrorMessage message = (ErrorMessage) itemState.getValue();
                String errorText = message != null ? AppHelpers.rememberMessage(message, composer) : null;
                if (errorText == null) {
                    errorText = "";
                }

                // The retry callback is a new PlantingActionLambda with the int 0 on every run.
                // The detail branch passes 1, and GardenPullToRefreshContent uses 2 and 3.
                PlantingComposablesKt.ErrorState(errorText, new PlantingActionLambda(resources, subtitle, 0), null, null, composer, 0, 12);

                I0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), SpacingDefaults.defaultSpacing.md);
                PlantUiKt.IconBadge((NavActionLambda) emptyContent, modifier3, composer, 0);
                composer2.s(false);
            } else if (item != null) {
                composer2.W(-1620816578);
                composer2.W(1887377651);
                kotlin.jvm.functions.Function1 callback = this.callback;
                kotlin.jvm.functions.Function0 navigateBack;
                // navigateBack stays null without a callback. Otherwise ActionLambda(11, subtitle,
                // callback) is stored with g0 and reused until h reports a change in callback or
                // subtitle, or L() returns w0.m_2.a.
                if (callback == null) {
                    navigateBack = null;
                } else {
                    composer2.W(668101278);
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first one already reports a change.
                    boolean changed = composer2.h(callback) | composer2.h(subtitle);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == w0.m_2.a) {
                        rememberedValue = new ActionLambda(11, subtitle, callback);
                        composer2.g0(rememberedValue);
                    }
                    navigateBack = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.s(false);
                }

                composer2.s(false);

                // The inner column is materialized from modifier, the fill element, not from
                // padding2. It repeats the outer node setup with its own compositeKeyHash2 while
                // reusing the same factory and setters.
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                int compositeKeyHash2 = composer2.P;
                w0.i0_2 localMap2 = composer2.o();
                I0.q_2 materialized2 = I0.a_2.d(modifier, composer);

                if (!success) {
                    w0.d_2.M();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.n(factory$iv);
                } else {
                    composer2.j0();
                }

                w0.d_2.Y(columnPolicy, set$iv, composer);
                w0.d_2.Y(localMap2, set$iv2, composer);

                if (composer2.O || !o6.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                    N5.d_2.updateNode(compositeKeyHash2, composer2, compositeKeyHash2, set$iv3);
                }

                w0.d_2.Y(materialized2, set$iv4, composer);

                PlantUiKt.DateLabel(this.timestamp, null, composer, 0);
                // isEnabled is read on each run and passed first to u0.g_2.a, together with a
                // PlantingActionLambda built with 1 and the modifier from a0.y.c().
                boolean enabled = ((Boolean) this.isEnabled.getValue()).booleanValue();
                PlantingActionLambda launch = new PlantingActionLambda(resources, subtitle, 1);
                I0.q_2 refreshModifier = a0.y.c();

                // GardenPullToRefreshContent's arguments map by position, not by name. item fills
                // both viewModel and config, navigateBack becomes onRetry, onRefresh becomes
                // modeState, onSave becomes showDetails, itemState becomes selectedItem, listState
                // becomes itemsState, and so on through onPageLoaded becoming isLoadingState.
                // Check both constructors before reordering anything.
                u0.g_2.a(enabled, launch, refreshModifier, null, null, null,
                        E0.b_2.c(-2000993669, new GardenPullToRefreshContent(item, this.queryState, this.context, item,
                                navigateBack, this.onRefresh, this.onSave, (w0.X_2) itemState, resources, subtitle,
                                this.onDelete, this.onEdit, this.onShare, this.onExport, this.onImport,
                                (w0.X_2) this.listState, (w0.X_2) this.detailsState, (w0.X_2) this.filterState,
                                this.sortState, (w0.X_2) this.pageState, (w0.X_2) this.pageSize,
                                (w0.X_2) this.pageOffset, this.onPageChange, this.onPageLoaded), composer),
                        composer, 1572864);

                // s(true) ends the inner column's node, then s(false) ends the section keyed
                // -1620816578, in that order.
                composer2.s(true);
                composer2.s(false);
            } else {
                // Reached only when item is null, loadingState is false and itemState holds no
                // error. A TitledCard then shows two string resources.
                composer2.W(-1621430161);
                ConsentUiKt.TitledCard(q6.a_2.getStringResource(composer, 2131822383), null, null, null, null, null, q6.a_2.getStringResource(composer, 2131822384), composer, 0, 62);

                I0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, topStart), SpacingDefaults.defaultSpacing.md);
                PlantUiKt.IconBadge((NavActionLambda) emptyContent, modifier4, composer, 0);
                composer2.s(false);
            }

            // This s(true) ends the outer container after whichever branch ran.
            composer2.s(true);
        }

        return a6.B_2.a;
    }
}
