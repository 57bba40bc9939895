/*
 * Draws one list item holding three stat cells, spaced by `SpacingDefaults.defaultSpacing.sm`. The
 * first two cells show `firstValue` and `secondValue` through `DiaryEnumMappers.formatAmount`; the
 * third shows a string built from `percentage` and "%". Each cell has a label from a resource id.
 * When the skip test passes, `Q()` is called instead and nothing is emitted.
 */
package app.ui;


import app.diary.DiaryEnumMappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.SpacingDefaults;

public final class RangeItem extends Lambda implements Function3 {
    public final double firstValue;
    public final double secondValue;
    public final int percentage;

    public RangeItem(double firstValue, double secondValue, int percentage) {
        super(3);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.percentage = percentage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        w0.q_2 skippingComposer;
        // The skip path needs `(changed & 0x51) == 16` and a true `B()`. For example, `changed` 16
        // goes on to check `B()`, while `changed` 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            a0.d_2 defaultArrangement = a0.l_2.a;
            a0.i_2 arrangement = a0.l_2.g(SpacingDefaults.defaultSpacing.sm);
            I0.n_2 modifier = I0.n_2.G;
            a0.r0_2 measurePolicy = a0.q0.b(arrangement, I0.b_2.Y, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int keyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // If `composerImpl.a` is not a `w0.e_2`, `w0.d_2.M()` is called, and `throw null`
            // raises NullPointerException if it returns, so nothing below runs.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // `O` selects `n(nodeFactory)` or `j0()`. The measure policy, locals, key hash and
            // modifier are then written in that order.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composer);
            w0.d_2.Y(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // `keyHash` is written only when `O` is set or `L()` differs from it. An unchanged
            // `keyHash` on a later pass is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composer);
            a0.t0_2 rowScope = a0.t0_2.a;
            // All three cells use the same `rowScope.a(modifier, 1.0F, true)` modifier, so they
            // are sized alike.
            DiaryEnumMappers.StatCell(DiaryEnumMappers.formatAmount(firstValue), q6.a_2.T(composer, 2131822303), false,
                    rowScope.a(modifier, 1.0F, true), composer, 0, 4);
            DiaryEnumMappers.StatCell(DiaryEnumMappers.formatAmount(secondValue), q6.a_2.T(composer, 2131822290), true,
                    rowScope.a(modifier, 1.0F, true), composer, 384, 0);
            DiaryEnumMappers.StatCell(t.p_2.g(new StringBuilder(), percentage, "%"), q6.a_2.T(composer, 2131822280),
                    false, rowScope.a(modifier, 1.0F, true), composer, 0, 4);
            // The skip branch calls only `Q()`, so `a0()` and `s(true)` always run together or not
            // at all.
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
