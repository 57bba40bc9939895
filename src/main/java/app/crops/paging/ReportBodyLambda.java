package app.crops.paging;

import app.crops.ui.ReportDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The report dialog's text slot: ReportDialogKt.ReportBody with the screen's states. */
public final class ReportBodyLambda extends Lambda implements Function2 {
    public final String contextLabel;
    public final w0.X_2 details;
    public final boolean tooLong;
    public final w0.X_2 selection;
    public final w0.X_2 error;
    public final w0.X_2 closing;

    public ReportBodyLambda(String contextLabel, w0.X_2 details, boolean tooLong, w0.X_2 selection, w0.X_2 error,
            w0.X_2 closing) {
        super(2);
        this.contextLabel = contextLabel;
        this.details = details;
        this.tooLong = tooLong;
        this.selection = selection;
        this.error = error;
        this.closing = closing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ReportDialogKt.ReportBody(this.contextLabel, this.details, this.tooLong, this.selection, this.error,
                    this.closing, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
