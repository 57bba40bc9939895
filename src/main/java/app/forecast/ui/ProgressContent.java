/*
 * Draws a progress card from a total and a completed count. A padded column holds a row with a
 * header and a "completed of total" label, then a spacer, a progress indicator fed by a remembered
 * fraction provider, another spacer and a "remaining steps" label. The layout nodes are emitted
 * inline through the composer in a fixed order, and the remember step keeps the provider across
 * passes until the fraction changes.
 */
package app.forecast.ui;

import com.ixrera.garden_mobile.R;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ChipDefaults;
import app.ui.settings.ModifierExt;
import app.ui3.AppComposables;
import app.update.FloatProviderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

public final class ProgressContent extends Lambda implements Function2 {
    /**
     * Step count used as the divisor for the fraction and as the base for the remaining count;
     * zero or less is handled in both places.
     */
    public final int $total;
    public final int $completed;

    public ProgressContent(int i, int i2) {
        super(2);
        this.$total = i;
        this.$completed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // When the flag bits masked by 11 equal 2 and composerImpl.B() returns true, Q() is called
        // and nothing is drawn in this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The same base modifier is reused for the column padding, the row, both spacers and the
        // indicator size.
        I0.n_2 collapsingSection = I0.n_2.G;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(collapsingSection, 16);
        // Column policy for the outer card; its children stack in the order they are emitted
        // below.
        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        w0.q_2 composerImpl2 = (w0.q_2) composer;
        int i = composerImpl2.P;
        w0.i0_2 currentCompositionLocalMap = composerImpl2.o();
        I0.q_2 materialize = I0.a_2.d(paddedModifier, composer);
        h1.k_2.M.getClass();
        h1.i_2 composeUiNodeFactory = h1.j.b;
        // Checked once and reused for both nodes: if the applier is not a w0.e_2, w0.d_2.M() runs
        // and the method throws instead of emitting.
        boolean validApplier = composerImpl2.a instanceof w0.e_2;
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl2.a0();
        // Depending on composerImpl2.O, either a new node is made from the factory or j0() is
        // called; the setters below run in both cases.
        if (composerImpl2.O) {
            composerImpl2.n(composeUiNodeFactory);
        } else {
            composerImpl2.j0();
        }
        w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer);
        w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
        h1.h_2 nodeSetter = h1.j.g;
        // The key read before emitting is compared with the stored value, and the node setter runs
        // only when composerImpl2.O is set or the two differ.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
            N5.d_2.s(i, composerImpl2, i, nodeSetter);
        }
        w0.d_2.Y(materialize, h1.j.d, composer);
        I0.h_2 centerVertically = I0.b_2.Z;
        // Row policy with vertical centering, so the header and the count label line up in the
        // middle whatever their text heights.
        a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
        int i2 = composerImpl2.P;
        w0.i0_2 currentCompositionLocalMap2 = composerImpl2.o();
        I0.q_2 materialize2 = I0.a_2.d(collapsingSection, composer);
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.n(composeUiNodeFactory);
        } else {
            composerImpl2.j0();
        }
        w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer);
        w0.d_2.Y(currentCompositionLocalMap2, h1.j.e, composer);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i2))) {
            N5.d_2.s(i2, composerImpl2, i2, nodeSetter);
        }
        w0.d_2.Y(materialize2, h1.j.d, composer);
        String stringResource = q6.a_2.T(composer, R.string.header_your_progress);
        long j = ((s0_2) composerImpl2.m(u0_2.a)).s;
        q1.J_2 textStyle2 = ((f6_2) composerImpl2.m(g6_2.a)).n;
        // The weight is the constant 1.0, so this check passes; the header then takes the row
        // width left after the count label.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException(a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        E5_2.b(stringResource, new LayoutWeightElement(AppComposables.coerceAtMost(1.0f, Float.MAX_VALUE), true), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
        // Formats completed and total in that order; the resource must take two integer arguments.
        String formattedString = q6.a_2.S(R.string.completed_steps_of_total, new Object[]{Integer.valueOf(this.$completed), Integer.valueOf(this.$total)}, composer);
        long j2 = ((s0_2) composerImpl2.m(u0_2.a)).a;
        q1.J_2 textStyle22 = ((f6_2) composerImpl2.m(g6_2.a)).h;
        int i3 = this.$completed;
        E5_2.b(formattedString, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65530);
        // From here on, the spacer, indicator and remaining label follow the row inside the
        // column.
        composerImpl2.s(true);
        float spacing = 8;
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(collapsingSection, spacing), composer);
        // A total of zero or less gives 0 instead of dividing; 3 of 4 gives 0.75, and completed
        // above total gives over 1, so 6 of 4 gives 1.5.
        float f2 = this.$total > 0 ? (float) i3 / this.$total : 0.0F;
        composerImpl2.W(1187955123);
        // The provider is rebuilt only when composerImpl2.e reports that f2 changed or the stored
        // slot holds w0.m_2.a; otherwise the provider from the previous pass is reused.
        boolean changed = composerImpl2.e(f2);
        Object rememberedValue = composerImpl2.L();
        if (changed || rememberedValue == w0.m_2.a) {
            rememberedValue = new FloatProviderLambda(2, f2);
            composerImpl2.g0(rememberedValue);
        }
        composerImpl2.s(false);
        w3_2.c((Function0) rememberedValue, ModifierExt.withHeight(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(collapsingSection, 1.0f), spacing), ChipDefaults.chipHeight), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(collapsingSection, spacing), composer);
        // Remaining steps are clamped at zero, so 4 total and 6 completed shows 0 rather than -2.
        int i5 = this.$total - this.$completed;
        if (i5 < 0) {
            i5 = 0;
        }
        String remainingText = q6.a_2.S(R.string.remaining_steps, new Object[]{Integer.valueOf(i5)}, composer);
        E5_2.b(remainingText, null, ((s0_2) composerImpl2.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composerImpl2.m(g6_2.a)).l, composer, 0, 0, 65530);
        composerImpl2.s(true);
        return Unit.INSTANCE;
    }
}
