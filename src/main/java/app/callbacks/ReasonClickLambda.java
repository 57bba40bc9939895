/*
 * On click, hands the stored reason to a new DeleteChoiceHandler built from the feedback view
 * model with variant 1, then returns Unit.
 */
package app.callbacks;

import app.garden.model.DeleteReason;
import app.scan.DeleteChoiceHandler;
import app.scan.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A feedback reason button (kind 22): reports that reason (through DeleteChoiceHandler's reason path). */
public final class ReasonClickLambda extends Lambda implements Function0 {
    private final int kind;
    private final FeedbackViewModel viewModel;
    private final DeleteReason reason;

    public ReasonClickLambda(int kind, FeedbackViewModel viewModel, DeleteReason reason) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        // A fresh handler is built on every click, so no handler state carries over from one click
        // to the next.
        new DeleteChoiceHandler(viewModel, 1).invoke(reason);
        return Unit.INSTANCE;
    }
}
