/*
 * Renders four three-argument composable button bodies from one lambda class, with the static
 * instance's caseIndex picking the body inside b. Every body first tests the changed flags and can
 * return early after composerImpl.Q(). Otherwise cases 0 and 1 draw an icon from B_2.f0() followed
 * by a styled label, and cases 2 and 3 draw a single label from q6.a_2.T. Each call returns
 * a6.B_2.a.
 */
package app.ui.compose5;

import app.theme.SpacingDefaults;
import A.r_2;
import W2.B_2;
import n6.q_2;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import w0.n_2;

/**
 * The four static instances are the only ones created here, and each passes arity 3, which matches
 * the three parameters of b.
 */
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements q_2 {
    public static final ButtonContent ButtonLabel = new ButtonContent(3, 0);
    public static final ButtonContent ButtonIcon = new ButtonContent(3, 1);
    public static final ButtonContent TextButtonContent = new ButtonContent(3, 2);
    public static final ButtonContent OutlinedButtonContent = new ButtonContent(3, 3);
    // Selects which of the button bodies this shared lambda class renders.
    public final int caseIndex;

    /**
     * The arity is handed to Lambda and caseIndex is stored; b reads caseIndex on every call and
     * never changes it.
     */
    public ButtonContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver argument is never read by any case; only the composer and the changed flags are
     * used.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changed) {
        // Cases 0 and 1 draw an 18-sized icon, then the text of resource 2131822199 in the
        // m(g6_2.a).m style. They differ only in the gap: 8 versus SpacingDefaults.defaultSpacing.a. Cases 2 and 3 draw
        // text alone with no style argument.
        switch (this.caseIndex) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // Only the bits in 81 are tested: with changed 16, 16 & 81 is 16, so if B() is
                // true, Q() runs and nothing is drawn; with changed 0 the result is 0 and the body
                // always draws.
                if ((((Number) changed).intValue() & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                V0.f_2 icon = B_2.f0();
                I0.n_2 modifier = I0.n_2.G;
                // The icon has a null content description and is sized through d_2.m(modifier, 18)
                // from the bare I0.n_2.G modifier.
                T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer, 432, 8);
                E5_2.b(r_2.s(modifier, 8, composer, 2131822199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).m, composer, 0, 0, 65534);
                return a6.B_2.a;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                V0.f_2 icon = B_2.f0();
                I0.n_2 modifier = I0.n_2.G;
                T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer, 432, 8);
                // The only difference from case 0 is this gap value, which comes from the shared
                // spacing defaults instead of the literal 8.
                E5_2.b(r_2.s(modifier, SpacingDefaults.defaultSpacing.xs, composer, 2131822199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).m, composer, 0, 0, 65534);
                return a6.B_2.a;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                // The text comes from q6.a_2.T with resource 2131822210, no style is passed, and
                // the last flag word is 131070 rather than the 65534 used by the styled cases.
                E5_2.b(q6.a_2.T(composer, 2131822210), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return a6.B_2.a;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                E5_2.b(q6.a_2.T(composer, 2131822205), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return a6.B_2.a;
            }
        }
    }
}
