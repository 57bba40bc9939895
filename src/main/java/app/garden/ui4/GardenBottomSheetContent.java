/*
 * Lays out the body of a bottom sheet as a column that always shows a title string and shows a
 * second string only while isExpanded is true. It then adds up to three SelectableRowItem rows.
 * showPrimary adds two of them, bound to onPrimaryClick and onSecondaryClick, and showTertiary
 * adds one, bound to onTertiaryClick. isExpanded also turns every row off, so the rows can only be
 * used while the sheet is collapsed. All inputs are fixed at construction, and b reads them on
 * each run.
 */
package app.garden.ui4;

import app.scan.LauncherRequestAction;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

public final class GardenBottomSheetContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final boolean isExpanded;
    public final boolean showPrimary;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean showTertiary;
    public final kotlin.jvm.functions.Function0 onTertiaryClick;

    /**
     * The primary and tertiary callbacks must be LauncherRequestAction and SubmitReplyAction,
     * while the fields store them as plain Function0.
     */
    public GardenBottomSheetContent(boolean isExpanded, boolean showPrimary, LauncherRequestAction onPrimaryClick,
            kotlin.jvm.functions.Function0 onSecondaryClick, boolean showTertiary, SubmitReplyAction onTertiaryClick) {
        // The arity of 3 matches the three arguments b unpacks: the scope, the composer and the
        // change flags.
        super(3);
        this.isExpanded = isExpanded;
        this.showPrimary = showPrimary;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.showTertiary = showTertiary;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        a0.y $this$GardenBottomSheet = (a0.y) p1;
        w0.n_2 composer = (w0.n_2) p2;
        int $changed = ((Number) p3).intValue();
        o6.k_2.f($this$GardenBottomSheet, "$this$GardenBottomSheet");
        // The body is skipped only when $changed masked with 0x51 equals 16 and B() returns true;
        // that path calls Q() and emits nothing. For example, $changed 16 leaves 16, so B()
        // decides, while $changed 17 leaves 17 and the body always runs.
        if (($changed & 0x51) != 16 || !((w0.q_2) composer).B()) {
            I0.n_2 $this$padding$iv = I0.n_2.G;
            I0.q_2 modifier = androidx.compose.foundation.layout.d_2.d($this$padding$iv, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // spacing.md is the only non-zero value passed to either wrapper call around modifier,
            // so changing that token moves every edge this column uses.
            modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, spacing.md, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, spacing.md, 7);

            a0.d_2 topArrangement = a0.l_2.a;
            float spacing$iv = spacing.sm;
            // spacing.sm goes into this call and is reused for the spacer after the title, so both
            // gaps stay equal.
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing$iv), I0.b_2.b0, composer, 0);
            w0.q_2 composer2 = (w0.q_2) composer;
            int compositeKeyHash = composer2.P;
            w0.i0_2 localMap = composer2.o();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);

            h1.k_2.M.getClass();
            h1.i_2 factory$iv = h1.j.b;
            // If composer2.a is not a w0.e_2, w0.d_2.M() runs and null is thrown, so none of the
            // children below are emitted.
            if (!(composer2.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composer2.a0();
            // factory$iv is passed to n only when O is true; otherwise j0 is called instead.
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
            // updateNode runs only when O is true or the value from L() differs from
            // compositeKeyHash, so a repeated run with the same hash skips it.
            if (composer2.O || !o6.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                N5.d_2.updateNode(compositeKeyHash, composer2, compositeKeyHash, set$iv3);
            }

            h1.h_2 set$iv4 = h1.j.d;
            w0.d_2.Y(materialized, set$iv4, composer);

            String title = q6.a_2.getStringResource(composer, 2131822398);
            w0.Q0_2 localTypography = g6_2.a;
            w0.q_2 composer3 = (w0.q_2) composer;
            E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composer3.m(localTypography)).g, composer, 0, 0, 65534);
            // This W is paired with the s(false) after the if, so the optional subtitle sits
            // inside its own keyed section whether it is shown or not.
            composer2.W(-603726064);
            if (this.isExpanded) {
                String subtitle = q6.a_2.getStringResource(composer, 2131822402);
                q1.J_2 labelMedium = ((f6_2) composer3.m(localTypography)).k;
                E5_2.b(subtitle, null, ((s0.s0_2) composer3.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
            }

            composer2.s(false);

            a0.e_2.b(androidx.compose.foundation.layout.d_2.e($this$padding$iv, spacing$iv), composer);

            composer2.W(-603713092);
            if (this.showPrimary) {
                String label$iv = q6.a_2.getStringResource(composer, 2131822393);
                String description$iv = q6.a_2.getStringResource(composer, 2131822394);
                // Rows are enabled only while collapsed: isExpanded true gives false here, and the
                // same value is used for the secondary row and recomputed for the tertiary one.
                boolean enabled = !this.isExpanded;
                q6.a_2.SelectableRowItem(label$iv, description$iv, enabled, ActionIcons.primary, this.onPrimaryClick, composer, 3072);

                // The secondary row shares the showPrimary check, so it never appears without the
                // primary row.
                String title2 = q6.a_2.getStringResource(composer, 2131822391);
                String description2 = q6.a_2.getStringResource(composer, 2131822392);
                q6.a_2.SelectableRowItem(title2, description2, enabled, ActionIcons.secondary, this.onSecondaryClick, composer, 3072);
            }

            composer2.s(false);

            composer2.W(-603685161);
            if (this.showTertiary) {
                String title3 = q6.a_2.getStringResource(composer, 2131822396);
                String description3 = q6.a_2.getStringResource(composer, 2131822397);
                boolean enabled = !this.isExpanded;
                q6.a_2.SelectableRowItem(title3, description3, enabled, ActionIcons.tertiary, this.onTertiaryClick, composer, 3072);
            }

            composer2.s(false);
            // The final s(true) comes after the three W and s(false) pairs, once every child of
            // the column has been emitted.
            composer2.s(true);
        } else {
            ((w0.q_2) composer).Q();
        }

        // Both the skip path and the full path return a6.B_2.a.
        return a6.B_2.a;
    }
}
