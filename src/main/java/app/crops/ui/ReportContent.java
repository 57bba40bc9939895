/*
 * Carries the report dialog's state into its send button. The constructor keeps the flag, the
 * scope, each state holder, the target and the three error texts, and invoke passes them unchanged
 * to ReportDialogKt.ReportSendButton together with the composer. The same holder objects are
 * passed through, so the button's writes to closing, submitted and error are seen by whoever else
 * holds them.
 */
package app.crops.ui;

import app.account.ReportGateway;
import app.garden.model.ReportTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The report dialog's confirm button: ReportDialogKt.ReportSendButton with the screen's states. */
public final class ReportContent extends Lambda implements Function2 {
    public final boolean tooLong;
    public final CoroutineScope scope;
    public final w0.X_2 selection;
    public final ReportGateway gateway;
    public final ReportTarget target;
    public final w0.X_2 closing;
    public final w0.X_2 details;
    public final w0.X_2 submitted;
    public final String networkError;
    public final String serverError;
    public final String unknownError;
    public final w0.X_2 error;

    public ReportContent(boolean tooLong, CoroutineScope scope, w0.X_2 selection, ReportGateway gateway,
            ReportTarget target, w0.X_2 closing, w0.X_2 details, w0.X_2 submitted, String networkError,
            String serverError, String unknownError, w0.X_2 error) {
        super(2);
        this.tooLong = tooLong;
        this.scope = scope;
        this.selection = selection;
        this.gateway = gateway;
        this.target = target;
        this.closing = closing;
        this.details = details;
        this.submitted = submitted;
        this.networkError = networkError;
        this.serverError = serverError;
        this.unknownError = unknownError;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Masking the flags with 11 keeps two bits. When the result is 2 (changed is 2 or 6) and
        // B() returns true, Q() runs and the button is not emitted on this pass. When changed is
        // 0, the mask gives 0 and the button is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ReportDialogKt.ReportSendButton(this.tooLong, this.scope, this.selection, this.gateway, this.target,
                    this.closing, this.details, this.submitted, this.networkError, this.serverError, this.unknownError,
                    this.error, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
