/*
 * Holds the bodies of seven small dashboard composables in one three-argument function class, with
 * each static instance fixed to one variant, and DashboardStyles wraps each instance in an E0.a_2.
 * Variant 0 draws a text from a string resource. Variant 1 draws a card whose content is
 * DashboardStyles.cardText, and so shows variant 0. Variants 2 to 6 each draw a ButtonRow titled
 * by its own string resource. Every variant runs the same skip test on the changed mask before
 * drawing, and returns Unit.INSTANCE.
 */
package app.actions;

import app.theme.SpacingDefaults;
import app.theme.Borders;
import app.theme.SpacingTokens;
import app.ui3.ButtonRowKt;
import B1.TextAlign;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One n6.q_2 class serving seven composable bodies, one per static instance, chosen by variant.
 * The three arguments are the receiver scope, the composer and the changed bitmask.
 */
public final class DashboardItems extends Lambda implements n6.q_2 {
    /**
     * Each instance is built with arity 3 to match invoke's three arguments, and the second number
     * picks the switch branch: cardText runs case 0, cardItem case 1, and firstHeader through
     * fifthHeader run cases 2 to 6.
     */
    public static final DashboardItems cardText = new DashboardItems(3, 0);
    public static final DashboardItems cardItem = new DashboardItems(3, 1);
    public static final DashboardItems firstHeader = new DashboardItems(3, 2);
    public static final DashboardItems secondHeader = new DashboardItems(3, 3);
    public static final DashboardItems thirdHeader = new DashboardItems(3, 4);
    public static final DashboardItems fourthHeader = new DashboardItems(3, 5);
    public static final DashboardItems fifthHeader = new DashboardItems(3, 6);
    /**
     * Fixed at construction and read on every invoke; a value above 5 falls to the default branch,
     * the same one fifthHeader uses.
     */
    public final int variant;

    public DashboardItems(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override  // n6.q_2
    public final Object invoke(Object scope0, Object composer0, Object changed0) {
        // Only the branch matching variant runs, and each casts the first argument to the scope
        // type it expects, so invoking a variant with the wrong scope type throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                a0.y columnScope = (a0.y) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                // changed0 must be a Number; its int value is the bitmask tested below.
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(columnScope, "$this$Card");
                w0.q_2 composerImpl;
                // Draws nothing and calls Q() only when the bits under 0x51 equal exactly 16 and
                // B() returns true. For example, changed 0x10 gives 16 and may skip, while 0x11
                // gives 0x11 and always draws.
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Case 0 takes its style from field k of the value that composer.m returns for
                    // s0.g6_2.a, and pads its modifier by the lg spacing token.
                    String string = q6.a_2.getStringResource(composer, 2131821566);
                    w0.Q0_2 typographyLocal = s0.g6_2.a;
                    q1.J_2 style = ((s0.f6_2) ((w0.q_2) composer).m(typographyLocal)).k;
                    s0.E5_2.b(string,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                            1.0F), SpacingDefaults.defaultSpacing.lg), 0L, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                }
                // Each branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // The card's modifier is padded with the md and xs spacing tokens, and its
                    // shape comes from Borders.cardRadius.
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.md, spacing.xs);
                    h0.d_2 shape = h0.e_2.b(Borders.cardRadius);
                    w0.Q0_2 colorsLocal = s0.u0_2.a;
                    w0.q_2 composerImpl1 = (w0.q_2) composer;
                    // Both colours passed to s0.n2_2.p are read from the same s0.s0_2 value
                    // (fields p and s). The content lambda is DashboardStyles.cardText, which is
                    // why this card shows variant 0's text.
                    s0.n2_2.c(padded, shape, s0.n2_2.p(((s0.s0_2) composerImpl1.m(colorsLocal)).p,
                            ((s0.s0_2) composerImpl1.m(colorsLocal)).s, composer, 12), null, null,
                            DashboardStyles.cardText, composer, 196608, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Cases 2 to 6 differ only in the string resource id and the spacing token in
                    // the modifier. Each passes the modifier as ButtonRow's fourth argument,
                    // followed by composer, 0 and 6.
                    ButtonRowKt.ButtonRow(q6.a_2.getStringResource(composer, 2131821558), null, null,
                            androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 0.0F, 13),
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    ButtonRowKt.ButtonRow(q6.a_2.getStringResource(composer, 2131821560), null, null,
                            androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 0.0F, 13),
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    ButtonRowKt.ButtonRow(q6.a_2.getStringResource(composer, 2131821556), null, null,
                            androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 0.0F, 13),
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Unlike the other header cases, this one passes the lg spacing token where
                    // the others pass md.
                    ButtonRowKt.ButtonRow(q6.a_2.getStringResource(composer, 2131821541), null, null,
                            androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.lg, 0.0F, 0.0F, 13),
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope0;
                w0.n_2 composer = (w0.n_2) composer0;
                int changed = ((Number) changed0).intValue();
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    ButtonRowKt.ButtonRow(q6.a_2.getStringResource(composer, 2131821544), null, null,
                            androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 0.0F, 13),
                            composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
