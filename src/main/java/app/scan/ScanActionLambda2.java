/*
 * Draws the confirm button of a scan dialog as a two-argument composable body taking the composer
 * and its flags. It shows a PrimaryButton that runs onAction and is enabled only while the state
 * reports confirm enabled. ScanContent places variant 0 and ScanProgressContent places variant 1,
 * and the two differ only in the string resource used as the label.
 */
package app.scan;

import kotlin.Unit;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanActionLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 takes the second branch.
     */
    public final int variant;
    public final Function0 $onAction;
    public final ScanDeleteState $state;

    public ScanActionLambda2(Function0 onAction, ScanDeleteState state, int i) {
        super(2);
        this.variant = i;
        this.$onAction = onAction;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                // Masking the flags with 11 keeps bits 0, 1 and 3; the body is skipped only when
                // the result is exactly 2 and the composer is skipping, e.g. flags 2 may skip,
                // while flags 3 or 10 always redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String stringResource = q6.a_2.getStringResource(composer, 2131820799);
                    // isConfirmEnabled is read again on every redraw, so the button follows the
                    // current value of the captured state.
                    boolean zIsConfirmEnabled = this.$state.isConfirmEnabled();
                    ComposeScreensKt.PrimaryButton(stringResource, this.$onAction, null, zIsConfirmEnabled, false, null, composer, 0, 52);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                w0.q_2 composerImpl2;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (w0.q_2) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String stringResource2 = q6.a_2.getStringResource(composer2, 2131820805);
                    boolean zIsConfirmEnabled2 = this.$state.isConfirmEnabled();
                    ComposeScreensKt.PrimaryButton(stringResource2, this.$onAction, null, zIsConfirmEnabled2, false, null, composer2, 0, 52);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
