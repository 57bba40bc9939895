/*
 * Builds a dialog's Close button. Unless the composer skips, invoke hands onClose as the click
 * action and the shared CLOSE_LABEL slot as content to s0.n2_2.b, then returns Unit.
 */
package app.feedback;

import app.crops.ui.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A dialog's confirm button: a TextButton labelled Close that runs onClose. kind names the call site. */
public final class CloseButtonLambda extends Lambda implements Function2 {
    // ButtonContent.dismissButton draws R.string.close.
    private static final E0.a_2 CLOSE_LABEL = new E0.a_2(ButtonContent.dismissButton, false, -550398230);

    public final int kind;
    public final Function0 onClose;

    public CloseButtonLambda(int kind, Function0 onClose) {
        super(2);
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Q() runs instead of drawing only when changed & 11 equals 2 and B() is true. For
        // example, changed 6 gives 6 & 11 = 2 and can skip, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // CLOSE_LABEL is static, so every instance passes the same label slot.
            s0.n2_2.b(this.onClose, null, true, null, null, null, null, null, null, CLOSE_LABEL, composerImpl,
                    0x30000000, 506);
        }
        return Unit.INSTANCE;
    }
}
