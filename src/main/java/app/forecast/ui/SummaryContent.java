/*
 * Serves two roles picked by constructor. The four-int-style constructor with a modifier sets
 * classId 0 and re-runs PagesKt.ProgressSummary with the passed count, total and modifier. The one
 * taking a Function0 sets classId 1 and draws a padded column with a passed/total/skipped summary,
 * two description texts and, only when that callback is non-null, a clickable section header with
 * remembered semantics. Field meanings depend on classId, so $extra and $skipped must be read with
 * the case in mind.
 */
package app.forecast.ui;

import com.ixrera.garden_mobile.R;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.compose4.SemanticsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.n2_2;

public final class SummaryContent extends Lambda implements Function2 {
    /**
     * A modifier for classId 0 and a nullable click callback for classId 1.
     */
    public final Object $extra;
    public final int $passed;
    /**
     * For classId 0 this holds the caller's changed flags, not a count; for classId 1 it is the
     * skipped count shown in the summary.
     */
    public final int $skipped;
    public final int $total;
    public final int classId;

    public SummaryContent(int i, int i2, I0.q_2 modifier, int i3) {
        super(2);
        this.classId = 0;
        this.$passed = i;
        this.$total = i2;
        this.$extra = modifier;
        this.$skipped = i3;
    }

    public SummaryContent(int i, int i2, int i3, Function0 function0) {
        super(2);
        this.classId = 1;
        this.$passed = i;
        this.$total = i2;
        this.$skipped = i3;
        this.$extra = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // Here $skipped supplies the flags and gets its lowest bit set, so 6 becomes 7
                // before w0.d_2.c0.
                PagesKt.ProgressSummary(this.$passed, this.$total, (I0.q_2) this.$extra, composer, w0.d_2.c0(this.$skipped | 1));
                return Unit.INSTANCE;
            default:
                // When the flag bits masked by 11 equal 2 and composerImpl.B() returns true, Q()
                // is called and the card is not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                I0.n_2 collapsingSection = I0.n_2.G;
                SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(collapsingSection, spacingTokens.md);
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                int i = composerImpl2.P;
                w0.i0_2 currentCompositionLocalMap = composerImpl2.o();
                I0.q_2 materialize = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory = h1.j.b;
                // If the applier is not a w0.e_2, w0.d_2.M() runs and the method throws before any
                // node is emitted.
                if (!(composerImpl2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.n(composeUiNodeFactory);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer);
                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                h1.h_2 nodeSetter = h1.j.g;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
                    N5.d_2.s(i, composerImpl2, i, nodeSetter);
                }
                w0.d_2.Y(materialize, h1.j.d, composer);
                // Loaded on every pass but only shown when the click callback is non-null.
                String stringResource = q6.a_2.T(composer, R.string.section_header_crops);
                // The resource must accept passed, total and skipped as three integers in that
                // order; for example 5, 8 and 2.
                String formattedString = q6.a_2.S(R.string.crops_progress, new Object[]{Integer.valueOf(this.$passed), Integer.valueOf(this.$total), Integer.valueOf(this.$skipped)}, composer);
                long j = n2_2.u(composer).s;
                q1.J_2 textStyle2 = n2_2.z(composer).k;
                E5_2.b(formattedString, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                String stringResource2 = q6.a_2.T(composer, R.string.crops_skip_desc);
                q1.J_2 textStyle22 = n2_2.z(composer).k;
                long j2 = n2_2.u(composer).s;
                // Each description gets only a top padding, xs here and sm for the next one, so
                // they stack with small gaps under the summary.
                E5_2.b(stringResource2, androidx.compose.foundation.layout.a_2.o(collapsingSection, 0.0f, spacingTokens.xs, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 48, 0, 65528);
                String stringResource3 = q6.a_2.T(composer, R.string.crops_init_desc);
                q1.J_2 textStyle23 = n2_2.z(composer).k;
                long j3 = n2_2.u(composer).s;
                E5_2.b(stringResource3, androidx.compose.foundation.layout.a_2.o(collapsingSection, 0.0f, spacingTokens.sm, 0.0f, 0.0f, 13), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 48, 0, 65528);
                // The W call and the s(false) after the if bracket the optional link, so they stay
                // paired whether or not the callback is null.
                composerImpl2.W(363735172);
                Function0 function0 = (Function0) this.$extra;
                if (function0 != null) {
                    q1.J_2 textStyle24 = n2_2.z(composer).m;
                    long j4 = n2_2.u(composer).a;
                    // The link's top padding is applied before the click handling, so the padded
                    // area is part of the clickable region.
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(collapsingSection, 0.0f, spacingTokens.xs, 0.0f, 0.0f, 13), false, null, null, function0, 7);
                    composerImpl2.W(363748066);
                    // The semantics lambda is rebuilt only when the header text changes or nothing
                    // is stored yet, and is reused otherwise.
                    boolean changed = composerImpl2.h(stringResource);
                    Object rememberedValue = composerImpl2.L();
                    if (changed || rememberedValue == w0.m_2.a) {
                        rememberedValue = new SemanticsLambda(stringResource, 2);
                        composerImpl2.g0(rememberedValue);
                    }
                    composerImpl2.s(false);
                    E5_2.b(stringResource, o1.m_2.b(clickable, false, (Function1) rememberedValue), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer, 0, 0, 65528);
                }
                composerImpl2.s(false);
                // Matches the column node opened above; everything from the summary to the
                // optional link lives inside it.
                composerImpl2.s(true);
                return Unit.INSTANCE;
        }
    }
}
