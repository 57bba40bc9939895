/*
 * Composable lambda that shows a text label in one of three ways, chosen by variant. The
 * three-argument constructor fixes variant 1, which draws the text itself. The four-argument
 * constructor sets any variant, and variants other than 1 hand the current step and text to
 * LocalizedText for variant 0 or to FormattedLabel for anything else.
 */
package app.scan;

import kotlin.Unit;
import app.ui.helpers.ComposeUiKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui3.ConsentUiKt;
import q1.J_2;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;
import w0.Q0_2;
import w0.d_2;

public final class ScanLabelComposable extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $currentStep;
    public final String $text;

    /**
     * With variant 1, $$changed is only used in invoke for comparison with $currentStep.
     */
    public ScanLabelComposable(final String $text, final int $currentStep, final int $$changed) {
        super(2);
        this.variant = 1;
        this.$currentStep = $currentStep;
        this.$$changed = $$changed;
        this.$text = $text;
    }

    public final Object invoke(final Object o, final Object o2) {
        final w0.n_2 composer = (w0.n_2) o;
        if (this.variant == 1) {
            final int i = ((Number) o2).intValue() & 0xB;
            if (i == 2) {
                final w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.Q();
                    return Unit.INSTANCE;
                }
            }
            final Q0_2 type_KEY = g6_2.a;
            final w0.q_2 composerImpl2 = (w0.q_2) composer;
            final J_2 textStyle = ((f6_2) composerImpl2.m(type_KEY)).m;
            long textColor;
            // Equal values pick the a colour from the composer local and other values pick its s
            // colour; for example currentStep 2 with $$changed 2 uses a, while 3 with 2 uses s.
            if (this.$currentStep == this.$$changed) {
                composerImpl2.W(-533715066);
                textColor = ((s0_2) composerImpl2.m(u0_2.a)).a;
            }
            else {
                composerImpl2.W(-533620547);
                textColor = ((s0_2) composerImpl2.m(u0_2.a)).s;
            }
            // Runs after either branch, each of which starts with its own W key, so a new branch
            // needs the same pairing.
            composerImpl2.s(false);
            E5_2.b(this.$text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        // Variants other than 1 skip the flag check above and draw through the private invoke.
        this.invoke((w0.n_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(final w0.n_2 composer, final int n) {
        // The flags passed on are $$changed with its lowest bit set.
        final int c0 = d_2.c0(this.$$changed | 0x1);
        final ScanLabelComposable scanLabelComposable = this;
        final int selectedIndex = scanLabelComposable.variant;
        final w0.n_2 composer2 = composer;
        final int n2 = c0;
        switch (selectedIndex) {
            default:
                ConsentUiKt.FormattedLabel(scanLabelComposable.$currentStep, scanLabelComposable.$text, composer2, n2);
                break;
            case 0:
                ComposeUiKt.LocalizedText(scanLabelComposable.$currentStep, scanLabelComposable.$text, composer2, n2);
                break;
        }
    }

    public ScanLabelComposable(final int $currentStep, final int $$changed, final int variant, final String $text) {
        super(2);
        this.variant = variant;
        this.$currentStep = $currentStep;
        this.$text = $text;
        this.$$changed = $$changed;
    }
}
