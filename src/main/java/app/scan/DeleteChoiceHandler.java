/*
 * Turns a user's choice from a feedback picker into a rating-state update followed by a
 * submission. One class serves two pickers, and the variant given at construction selects which.
 * Each branch casts the argument to the type it expects and wraps it in a chosen-action. It then
 * reduces the view model's current ScanFeedbackState with that action, passes the result back to
 * ratingState and calls submitRating.
 */
package app.scan;

import a6.B_2;
import app.garden.model.AiFeedbackRating;
import app.garden.model.DeleteReason;
import o6.k_2;

public final class DeleteChoiceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final FeedbackViewModel v;

    public DeleteChoiceHandler(FeedbackViewModel feedbackViewModel, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.variant = i;
        this.v = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = B_2.a;
        // variant 0 takes a rating choice, any other value a delete reason
        switch (this.variant) {
            case 0:
                AiFeedbackRating rating = (AiFeedbackRating) obj;
                k_2.f(rating, "rating");
                FeedbackViewModel feedbackViewModel = this.v;
                feedbackViewModel.getClass();
                // The reduced state is handed back to ratingState before submitRating runs, so the
                // submission comes after the choice is in the state.
                feedbackViewModel.ratingState.n(null, ((ScanFeedbackState) feedbackViewModel.ratingState.getValue()).reduce(new RatingChosen(rating)));
                feedbackViewModel.submitRating();
                return unit;
            default:
                DeleteReason reason = (DeleteReason) obj;
                k_2.f(reason, "reason");
                FeedbackViewModel feedbackViewModel2 = this.v;
                feedbackViewModel2.getClass();
                feedbackViewModel2.ratingState.n(null, ((ScanFeedbackState) feedbackViewModel2.ratingState.getValue()).reduce(new ReasonChosen(reason)));
                feedbackViewModel2.submitRating();
                return unit;
        }
    }
}
