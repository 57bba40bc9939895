/*
 * Draws a full-size column inside the given inner padding, holding a progress summary, an optional
 * row of recent achievements and a tab row. Below these it shows either an empty state or a lazy
 * grid of entries. All inputs arrive through the constructor, and b only reads them, passing
 * selectedTab, selectedKey and onSelect on to the tab-content and grid-content lambdas. The column
 * node is opened, and its policy, locals, composite key and modifier are set, before any child is
 * emitted; the final s(true) closes it.
 */
package app.forecast.ui;


import androidx.compose.foundation.layout.FillElement;

import app.navigation.KbNavLambda;

import app.garden.model.AchievementSummary;

import app.grid.GridContent;

import app.update.ContentSectionLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s0.o5;
import s0.s0_2;
import s0.u0_2;

import w0.P0_2;
import w0.Q0_2;

public final class ForecastScreenContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final AchievementSummary summary;
    public final List highlights;
    public final List tabs;
    public final List entries;
    public final kotlin.jvm.functions.Function0 onEmptyAction;
    /**
     * Column count used for the grid's c0.a_2 cells.
     */
    public final int columns;
    public final c0.x_2 gridState;
    /**
     * h() on this state gives the tab index, which is clamped before use; the state itself is
     * passed on to ContentSectionLambda.
     */
    public final w0.c0_2 selectedTab;
    public final boolean selectionMode;
    public final boolean secondaryMode;
    public final P0_2 selectedKey;
    public final w0.X_2 onSelect;

    public ForecastScreenContent(AchievementSummary progressSummary, ArrayList arrayList, List list, List list2, KbNavLambda emptyStateAction, int i1,
            c0.x_2 lazyGridState, w0.c0_2 tabState, boolean z, boolean z1, w0.X_2 mutableState, w0.X_2 mutableState2) {
        super(3);
        this.summary = progressSummary;
        this.highlights = arrayList;
        this.tabs = list;
        this.entries = list2;
        this.onEmptyAction = emptyStateAction;
        this.columns = i1;
        this.gridState = lazyGridState;
        this.selectedTab = tabState;
        this.selectionMode = z;
        this.secondaryMode = z1;
        this.selectedKey = mutableState;
        this.onSelect = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.l0_2 innerPadding = (a0.l0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.k_2.f(innerPadding, "innerPadding");
        w0.q_2 skipping;
        // Skipping needs the masked value to equal 18, meaning the padding bits read 2 and bit
        // 0x10 is set. With changed = 0 and h false, the value is 2, which is not 18, so the body
        // runs.
        if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Without a w0.e_2 applier, w0.d_2.M runs and throw null follows, so nothing below is
            // emitted.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // When O is set, a new node is created from nodeFactory; otherwise j0 is called on the
            // existing node. The Y calls that follow then set the measure policy, locals and
            // modifier.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composer);
            w0.d_2.Y(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            // The composite key is written only when inserting, or when the slot read by L differs
            // from it.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composer);
            AchievementSummary progressSummary = this.summary;
            int count = progressSummary.count;
            I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            PagesKt.ProgressSummary(count, progressSummary.details, fullWidth, composer, 384);
            composerImpl.W(1967678914);
            Collection collection = this.highlights;
            // The highlights row is emitted only for a non-empty list, and its W group is closed
            // by s(false) in both cases.
            if (!collection.isEmpty()) {
                PagesKt.RecentAchievementsRow(b6.l_2.F1(collection, 10), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 56);
            }
            composerImpl.s(false);
            w0.c0_2 tabState = this.selectedTab;
            int tabIndex = tabState.h();
            List tabList = this.tabs;
            // Keep the selected tab within the available tabs.
            int clampedTab = p0.m_2.r(tabIndex, 0, b6.m_2.T0(tabList));
            Q0_2 localColors = u0_2.a;
            // The tab row's container color is the p field of the colors read from u0_2.a.
            long containerColor = ((s0_2) ((w0.q_2) composer).m(localColors)).p;
            boolean z = this.selectionMode;
            boolean z1 = this.secondaryMode;
            o5.a(clampedTab, null, containerColor, 0L, null, null, E0.b_2.c(1654307086, new ContentSectionLambda(z, tabState, z1, tabList), composer), composer, 1572864);
            List entryList = this.entries;
            // Each branch opens its own W group, and the shared s(false) below closes whichever
            // one ran.
            if (entryList.isEmpty()) {
                composerImpl.W(869898572);
                PagesKt.EmptyState((KbNavLambda) this.onEmptyAction, fillMaxSize, composer, 48);
            } else {
                composerImpl.W(870093500);
                int columnCount = this.columns;
                // Grid layout: columnCount columns, 16 padding on all four sides, and 8 spacing
                // between rows and between columns.
                c0.a_2 cells = new c0.a_2(columnCount);
                float f1 = 16;
                a0.m0_2 contentPadding = new a0.m0_2(f1, f1, f1, f1);
                float f2 = 8;
                a0.i_2 verticalArrangement = a0.l_2.g(f2);
                a0.i_2 horizontalArrangement = a0.l_2.g(f2);
                w0.X_2 selectState = this.onSelect;
                // The cast holds because the constructor takes this value as a w0.X_2.
                w0.X_2 keyState = (w0.X_2) this.selectedKey;
                GridContent gridContent = new GridContent(entryList, z, keyState, selectState, 1);
                q6.a_2.a(cells, fillMaxSize, this.gridState, contentPadding, false, horizontalArrangement, verticalArrangement, null, false, gridContent,
                        composer, 1772592, 400);
            }
            composerImpl.s(false);
            // Closes the column node opened by a0 above.
            composerImpl.s(true);
        }
        return a6.B_2.a;
    }
}
