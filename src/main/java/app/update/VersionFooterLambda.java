/*
 * Draws a version text for an UpdateMeta as a two-argument composable. Kind 0 shows one formatted
 * string containing versionName with default styling. Any other kind formats a second string from
 * "1.0.7" and versionName and draws it with a theme style, colour and spacing-based modifier.
 */
package app.update;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

public final class VersionFooterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UpdateMeta info;

    public VersionFooterLambda(UpdateMeta info, int kind) {
        super(2);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        w0.n_2 composer = (w0.n_2) a;
        Number flag = (Number) b;

        // The mask 0xb keeps bits 0, 1 and 3. Only a result of exactly 2 together with B()
        // returning true skips drawing through Q(): flag 2 skips, while flag 10 gives 10 and
        // draws.
        if (((flag.intValue() & 0xb) == 2) && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return a6.B_2.a;
        }

        if (kind == 0) {
            s0.E5_2.b(
                    q6.a_2.getFormattedString(2131823122,
                            new Object[]{info.versionName}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070
            );
            return a6.B_2.a;
        }

        String text = q6.a_2.getFormattedString(
                2131823149, new Object[]{"1.0.7", info.versionName}, composer);
        w0.Q0_2 typographyLocal = s0.g6_2.a;
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The style and colour are read from the composer through m using two locals, so they
        // follow whatever the surrounding composition provides.
        q1.J_2 style = ((s0.f6_2) composerImpl.m(typographyLocal)).m;
        long color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).s;

        I0.n_2 innerModifier = I0.n_2.G;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;

        // The modifier comes from l applied to the empty I0.n_2.G with spacing.md and spacing.xs.
        s0.E5_2.b(text,
                androidx.compose.foundation.layout.a_2.l(innerModifier, spacing.md, spacing.xs),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528
        );
        return a6.B_2.a;
    }
}
