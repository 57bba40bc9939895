/*
 * Zero-argument callback bound to a FeedbackViewModel that either dispatches an open action or
 * reloads the scan, returning Unit in both cases.
 */
package app.scan;

// Variant 0 opens the task in single mode, any other variant reloads the scan.
public final class OpenTaskConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final app.scan.FeedbackViewModel viewModel;

    public OpenTaskConfirmLambda(app.scan.FeedbackViewModel feedbackViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Hands an OpenedState2 action to the view model rather than setting a state
                // itself.
                this.viewModel.applySourceChange(new app.scan.OpenedState2(app.scan.OpenMode.SINGLE));
                return kotlin.Unit.INSTANCE;
            default:
                // Passes true, whereas ResetTaskCoroutine calls loadScan with false.
                this.viewModel.loadScan(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
