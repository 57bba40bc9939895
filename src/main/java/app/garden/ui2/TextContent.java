/*
 * Shows a MeasureUnit as text, using the label from DiaryEnumMappers.displayName. Variant 0 pads
 * the label by 16 and uses style field j, while variant 1 and every other value draw the bare
 * label with identical code. Each branch repeats its emit call: it runs directly when changed & 11
 * is not 2, and otherwise only when B() returns false, with Q() called instead when B() returns
 * true.
 */
package app.garden.ui2;

import app.diary.DiaryEnumMappers;
import app.garden.model.MeasureUnit;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MeasureUnit text;

    public TextContent(MeasureUnit measureUnit, int variant) {
        super(2);
        this.variant = variant;
        this.text = measureUnit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        w0.n_2 composer = (w0.n_2) composerObject;
        switch (variant) {
            case 0:
                // Example: changed 1 gives 1 & 11 = 1 and draws immediately. Changed 6 gives 6 &
                // 11 = 2, like changed 2, so B() must return false before anything is drawn.
                if ((((Number) changed).intValue() & 11) != 2) {
                    // The label is computed on every call that draws, with the composer passed to
                    // displayName.
                    String label = DiaryEnumMappers.displayName(this.text, composer);
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16);
                    w0.Q0_2 typographyKey = g6_2.a;
                    E5_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyKey)).j, composer, 48, 0, 65532);
                } else {
                    // Any edit to variant 0 must also go into this copy, which differs only in
                    // being reached through the B() check.
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                    } else {
                        String label2 = DiaryEnumMappers.displayName(this.text, composer);
                        I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16);
                        w0.Q0_2 typographyKey2 = g6_2.a;
                        E5_2.b(label2, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyKey2)).j, composer, 48, 0, 65532);
                    }
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2) {
                    // Identical to the default branch below, so variants 1 and 2 produce the same
                    // text.
                    E5_2.b(DiaryEnumMappers.displayName(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                    } else {
                        E5_2.b(DiaryEnumMappers.displayName(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2) {
                    E5_2.b(DiaryEnumMappers.displayName(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    w0.q_2 composerImpl3 = (w0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                    } else {
                        E5_2.b(DiaryEnumMappers.displayName(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
        }
    }
}
