/*
 * Lays out a filter sheet as one column. The column holds a header row with a weighted title and
 * an icon button that calls onHeaderAction, then a chip flow, a category summary, an option flow,
 * two switch rows, three sort radio rows, a divider and an apply button that calls onApply and
 * shows count. Chips, options, switches and sort rows all receive onFiltersChange and the current
 * filters, so each edit is reported as a new CropFilters. When the flag check passes with B()
 * true, Q() runs and nothing is emitted.
 */
package app.crops.ui;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crops.paging.CropSearchAction;
import app.crops.paging.CropSearchCallback;
import app.ai.GardenComposables;
import app.aichat.GardenScreens;
import app.actions.PlanComposables;
import app.ui3.ReportScreensKt;

import java.util.Collection;
import java.util.List;

import s0.E5_2;
import s0.n2_2;

import w0.i0_2;

public final class GardenBottomSheetContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final CropFilters filters;
    public final List categories;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final kotlin.jvm.functions.Function1 onFiltersChange;
    public final int count;

    public GardenBottomSheetContent(CropFilters filters, List categories, kotlin.jvm.functions.Function0 onApply, CropSearchAction onHeaderAction, CropSearchCallback onFiltersChange, int count) {
        super(3);
        this.filters = filters;
        this.categories = categories;
        this.onApply = onApply;
        this.onHeaderAction = onHeaderAction;
        this.onFiltersChange = onFiltersChange;
        this.count = count;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w0.q_2 skipping;
        if ((changed & 0x51) == 16 && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            // The column starts from a full-width modifier combined through w5.b_2.i0 with the
            // result of w5.b_2.f0(composer).
            I0.q_2 scrollModifier = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w5.b_2.f0(composer));
            float smallSpace = 8;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, smallSpace);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // The result of this check is reused for the row below. If composerImpl.a is not a
            // w0.e_2, w0.d_2.M() runs and the following throw null ends the method.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.O chooses between n(nodeFactory) and j0(); the setters below run in
            // either case.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash setter runs only when O is set or when o6.k_2.a finds that the value from
            // L() differs from columnHash.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composer);
            // Header row: title and icon button
            I0.q_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            // The row repeats the column's sequence with its own policy, hash, locals and
            // modifier, and reuses the same node factory and setter objects.
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(rowFill, composer);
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
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composer);
            String title = q6.a_2.T(composer, 2131821236);
            q1.J_2 titleStyle = n2_2.z(composer).g;
            // A weight of zero or less would throw IllegalArgumentException with the "invalid
            // weight" message; 1.0F passes.
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
            E5_2.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65532);
            float buttonHeight = 48;
            I0.q_2 iconButtonModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight, 0.0F, 2);
            E0.a_2 headerIcon = FilterSheetSingletons.headerIconContent;
            n2_2.n(this.onHeaderAction, iconButtonModifier, false, null, null, null, null, null, null, headerIcon, composer, 805306416, 508);
            composerImpl.s(true);
            float mediumSpace = 12;
            E5_2.b(A.r_2.e(modifier, mediumSpace, composer, 2131821223, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, n2_2.z(composer).i, composer, 0, 0, 65534);
            I0.q_2 chipsModifier = N5.d_2.i(modifier, smallSpace, composer, modifier, 1.0F);
            a0.i_2 chipSpacing = a0.l_2.g(smallSpace);
            CropSearchCallback callback = (CropSearchCallback) this.onFiltersChange;
            CropFilters filters = this.filters;
            // The chip content is given the same filters and callback as the controls further
            // down.
            a0.O_2.a(chipsModifier, chipSpacing, null, 0, 0, null, E0.b_2.c(717973829, new GardenComposables(29, filters, callback), composer), composer, 1572918, 60);
            float largeSpace = 16;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composer);
            Collection filterCategories = filters.climateZones;
            // A null climateZones is replaced by b6.u_2.G, so selected is non-null for the isEmpty
            // check and the option flow.
            Collection selected = filterCategories == null ? b6.u_2.G : filterCategories;
            Collection categoryList = this.categories;
            String summary;
            // With categories, the text is resource 2131821231 formatted with the list run through
            // b6.l_2.D1 and joined by "-"; with none, resource 2131821230 is used as is. Each
            // branch calls W with its own key, and both branches reach the s(false) that follows.
            if (!categoryList.isEmpty()) {
                composerImpl.W(1410165651);
                summary = q6.a_2.S(2131821231, new Object[]{b6.l_2.u1(b6.l_2.D1(categoryList), "-", null, null, null, 62)},
                        composer);
            } else {
                composerImpl.W(1410287450);
                summary = q6.a_2.T(composer, 2131821230);
            }
            composerImpl.s(false);
            E5_2.b(q6.a_2.T(composer, 2131821225), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2_2.z(composer).i, composer, 0, 0, 65534);
            q1.J_2 summaryStyle = n2_2.z(composer).l;
            E5_2.b(summary, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0,
                    65530);
            I0.q_2 optionsModifier = N5.d_2.i(modifier, smallSpace, composer, modifier, 1.0F);
            float tinySpace = 4;
            // The option flow gets both the chosen zones and the full categoryList, together with
            // the callback, the filters and false.
            a0.O_2.a(optionsModifier, a0.l_2.g(tinySpace), null, 0, 0, null,
                    E0.b_2.c(-676001604, new GardenScreens(18, selected, categoryList, callback, filters, false), composer), composer, 1572918, 60);
            composerImpl.W(599744535);
            // This line is shown only when at least one zone is chosen, joined with "-" like the
            // summary; the W call and the s(false) after the if run on both paths.
            if (!selected.isEmpty()) {
                String selectedText = q6.a_2.S(2131821226,
                        new Object[]{b6.l_2.u1(b6.l_2.D1(selected), "-", null, null, null, 62)}, composer);
                q1.J_2 selectedStyle = n2_2.z(composer).l;
                E5_2.b(selectedText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer,
                        0, 0, 65530);
            }
            composerImpl.s(false);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composer);
            String primaryLabel = q6.a_2.T(composer, 2131821241);
            // Index 0 edits the field shown by the freeOnly switch, and index 1 below edits the
            // one shown by recommended.
            FilterToggleAction primaryAction = new FilterToggleAction(callback, filters, 0);
            ReportScreensKt.switchRow(primaryLabel, filters.freeOnly, primaryAction, composer, 0);
            String secondaryLabel = q6.a_2.T(composer, 2131821237);
            FilterToggleAction secondaryAction = new FilterToggleAction(callback, filters, 1);
            ReportScreensKt.switchRow(secondaryLabel, filters.recommended, secondaryAction, composer, 0);
            E5_2.b(A.r_2.e(modifier, largeSpace, composer, 2131821256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, n2_2.z(composer).i, composer, 0, 0, 65534);
            String recommendedLabel = A.r_2.e(modifier, tinySpace, composer, 2131821255, composer);
            String sortBy = filters.sort;
            // A radio shows as selected when o6.k_2.a matches sort with its literal.
            // SortOptionAction indices 1, 2 and 3 write "recommended", "name" and "createdAt", in
            // the same order as these rows.
            ReportScreensKt.radioRow(recommendedLabel, o6.k_2.a(sortBy, "recommended"), new SortOptionAction(callback, filters, 1), composer, 0);
            ReportScreensKt.radioRow(q6.a_2.T(composer, 2131821254), o6.k_2.a(sortBy, "name"), new SortOptionAction(callback, filters, 2), composer, 0);
            ReportScreensKt.radioRow(q6.a_2.T(composer, 2131821253), o6.k_2.a(sortBy, "createdAt"), new SortOptionAction(callback, filters, 3), composer, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpace), composer);
            n2_2.h(null, 0.0F, n2_2.u(composer).B, composer, 0, 3);
            I0.q_2 applyModifier = androidx.compose.foundation.layout.d_2.g(N5.d_2.i(modifier, mediumSpace, composer, modifier, 1.0F), buttonHeight, 0.0F, 2);
            int resultCount = this.count;
            // count reaches the button through PlanComposables with 2, while BadgedIconContent
            // passes its count with 3.
            E0.a_2 applyContent = E0.b_2.c(1644303184, new PlanComposables(resultCount, 2), composer);
            n2_2.b(this.onApply, applyModifier, false, null, null, null, null, null, null, applyContent, composer, 805306416, 508);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
            composerImpl.s(true);
        }
        return a6.B_2.a;
    }
}
