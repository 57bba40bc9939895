/*
 * Composable content lambda that draws one text label in the palette's chipText color. It uses the
 * text style held at field n of the value the composer returns for g6_2.a, with a modifier built
 * by a_2.l from two spacing tokens of SpacingDefaults.defaultSpacing. The variant, fixed at
 * construction, picks the styling: 0 adds font weight v1.z_2.W with sm and xs, 1 uses sm and xs
 * without a weight, and any other value uses md and xs. Each branch first checks the changed flags
 * and may skip drawing.
 */
package app.aichat;

import kotlin.Unit;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.compose4.AiAgronomPalette;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class LabelContent extends Lambda implements Function2 {
    public final int variant;
    public final AiAgronomPalette style;
    public final String text;

    /**
     * super(2) matches the two parameters of Function2, the composer and the changed flags.
     * Palette and text are stored unchecked, so a null palette fails only when a branch reads
     * chipText.
     */
    public LabelContent(AiAgronomPalette aiAgronomPalette, String str, int variant) {
        super(2);
        this.variant = variant;
        this.style = aiAgronomPalette;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                q1.J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(g6_2.a)).n;
                v1.z_2 fontWeight = v1.z_2.W;
                long chipColor = this.style.chipText;
                I0.n_2 modifierCompanion = I0.n_2.G;
                SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                // Only this branch passes a font weight, where the other branches pass null, and
                // its trailing int arguments differ from theirs.
                E5_2.b(this.text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacingTokens.sm, spacingTokens.xs), chipColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                q1.J_2 textStyle2 = ((f6_2) ((w0.q_2) composer2).m(g6_2.a)).n;
                long chipColor2 = this.style.chipText;
                I0.n_2 modifierCompanion2 = I0.n_2.G;
                SpacingTokens spacingTokens2 = SpacingDefaults.defaultSpacing;
                E5_2.b(this.text, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, spacingTokens2.sm, spacingTokens2.xs), chipColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here and uses md instead of sm as the first
            // spacing value.
            default:
                w0.n_2 composer3 = (w0.n_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                q1.J_2 textStyle3 = ((f6_2) ((w0.q_2) composer3).m(g6_2.a)).n;
                long chipColor3 = this.style.chipText;
                I0.n_2 modifierCompanion3 = I0.n_2.G;
                SpacingTokens spacingTokens3 = SpacingDefaults.defaultSpacing;
                E5_2.b(this.text, androidx.compose.foundation.layout.a_2.l(modifierCompanion3, spacingTokens3.md, spacingTokens3.xs), chipColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65528);
                return Unit.INSTANCE;
        }
    }
}
