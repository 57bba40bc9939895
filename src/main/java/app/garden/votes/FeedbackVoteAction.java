/*
 * Sends a helpful or not-helpful rating for the scan answer by handing it to a new
 * DeleteChoiceHandler bound to the view model.
 */
package app.garden.votes;

import app.garden.model.AiFeedbackRating;
import app.scan.DeleteChoiceHandler;
import app.scan.FeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The scan answer's vote buttons: kind 1 rates it helpful, 2 not helpful (through DeleteChoiceHandler's rating path). */
public final class FeedbackVoteAction extends Lambda implements Function0 {
    private final int kind;
    private final FeedbackViewModel viewModel;

    public FeedbackVoteAction(int kind, FeedbackViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 gives HELPFUL; any other kind, not just 2, gives NOT_HELPFUL. A fresh
        // handler of kind 0 is built on each tap.
        new DeleteChoiceHandler(viewModel, 0).invoke(kind == 1 ? AiFeedbackRating.HELPFUL : AiFeedbackRating.NOT_HELPFUL);
        return Unit.INSTANCE;
    }
}
