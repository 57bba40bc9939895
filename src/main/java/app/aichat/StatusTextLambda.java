/*
 * Renders one of three status lines in colors from the given palette when invoked with a composer
 * and change bits. Kind 0 and the default branch build a row through an explicit composer sequence
 * and emit an image or a p0.l_2.b call plus text inside it, while kind 1 emits a single text.
 * Every branch may return early, as in IconLambda, when the masked change bits equal 2 and B()
 * returns true.
 */
package app.aichat;

import app.ui.helpers.ComposeUiKt;
import app.ui.compose4.AiAgronomPalette;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;

// Status text content; kind selects the row layout, text and color.
public final class StatusTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the row with the image, 1 the single text in palette.inputPlaceholder, and any
     * other value the row with p0.l_2.b and text in timeCaption.
     */
    public final int kind;
    /**
     * Read once into palette in invoke; the branches take pillFg, inputPlaceholder or timeCaption
     * from it.
     */
    public final AiAgronomPalette colors;

    public StatusTextLambda(int kind, AiAgronomPalette palette) {
        super(2);
        this.kind = kind;
        this.colors = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I0.n_2 emptyModifier = I0.n_2.G;
        kotlin.Unit unit = a6.B_2.a;
        AiAgronomPalette palette = colors;

        switch (kind) {
            case 0: {
                w0.n_2 $composer = (w0.n_2) composer;
                // 2 and 6 masked with 0xb give 2, allowing the early return; 3 gives 3 and always
                // renders.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 skipComposer = (w0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                I0.h_2 verticalAlignment = I0.b_2.Z;
                // Fixed spacing of 2 here, while the default branch takes spacing from
                // app.theme.SpacingDefaults.
                a0.i_2 horizontalArrangement = a0.l_2.g(2);
                // Passes defaultSpacing.md and a fixed 1, where the default branch passes md and
                // sm.
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, app.theme.SpacingDefaults.defaultSpacing.md, 1);
                a0.r0_2 measurePolicy = a0.q0.b(horizontalArrangement, verticalAlignment, $composer, 54);
                w0.q_2 composerImpl = (w0.q_2) $composer;
                int compositeKeyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(rowModifier, $composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                // If composerImpl.a is not a w0.e_2, w0.d_2.M() is called and then throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                // O decides between n(nodeConstructor) and j0(); the default branch repeats the
                // same choice.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, $composer);
                w0.d_2.Y(localMap, h1.j.e, $composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                // N5.d_2.s runs when O is set or when L() differs from the key read from P
                // earlier, so it always runs on the O path.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, $composer);
                // Children of the row are the calls between this point and s(true); new row
                // content belongs here.
                V0.f_2 icon2 = ComposeUiKt.getAutoAwesomeIcon();
                long color1 = palette.pillFg;
                // The image is tinted with pillFg, and the text below uses the same color.
                T1_2.b(icon2, null, androidx.compose.foundation.layout.d_2.m(emptyModifier, 10), color1, $composer, 432, 0);
                String text1 = q6.a_2.T($composer, 2131820592);
                w0.Q0_2 typographyLocal = g6_2.a;
                q1.J_2 style = ((f6_2) ((w0.q_2) $composer).m(typographyLocal)).o;
                v1.z_2 fontWeight = v1.z_2.X;
                // Uses typography field o with font weight v1.z_2.X, and passes 1 in the position
                // where the other branches pass 0.
                E5_2.b(text1, null, palette.pillFg, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, $composer, 196608,
                        3072, 57306);
                // Only the two row branches call s(true); kind 1 emits no row and ends without it.
                composerImpl.s(true);
                return unit;
            }

            case 1: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 skipComposer = (w0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // Lone text in inputPlaceholder with typography field k, with no row, modifier or
                // composer setup around it.
                String text = q6.a_2.T($composer, 2131820610);
                w0.Q0_2 typographyLocal = g6_2.a;
                q1.J_2 style = ((f6_2) ((w0.q_2) $composer).m(typographyLocal)).k;
                E5_2.b(text, null, palette.inputPlaceholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                        65530);
                return unit;
            }

            default: {
                w0.n_2 $composer = (w0.n_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    w0.q_2 skipComposer = (w0.q_2) $composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                I0.h_2 verticalAlignment = I0.b_2.Z;
                a0.d_2 defaultArrangement = a0.l_2.a;
                // Spacing here comes from defaultSpacing: sm for the arrangement and the
                // modifier's second argument, md for its first.
                app.theme.SpacingTokens dimens = app.theme.SpacingDefaults.defaultSpacing;
                a0.i_2 horizontalArrangement = a0.l_2.g(dimens.sm);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, dimens.md, dimens.sm);
                a0.r0_2 measurePolicy = a0.q0.b(horizontalArrangement, verticalAlignment, $composer, 48);
                w0.q_2 composerImpl = (w0.q_2) $composer;
                int compositeKeyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(rowModifier, $composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, $composer);
                w0.d_2.Y(localMap, h1.j.e, $composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                    N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, $composer);
                // Called with 0.0F and null before the caption text, so its call comes first among
                // the row's children.
                p0.l_2.b(0.0F, null, $composer, 0);
                String text = q6.a_2.T($composer, 2131820644);
                w0.Q0_2 typographyLocal = g6_2.a;
                q1.J_2 style = ((f6_2) ((w0.q_2) $composer).m(typographyLocal)).n;
                // Caption text in timeCaption with typography field n.
                E5_2.b(text, null, palette.timeCaption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                        65530);
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
