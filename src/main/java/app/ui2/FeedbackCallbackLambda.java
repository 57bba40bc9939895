/*
 * Turns a parameterless invocation into a call of a one-argument callback, with the value chosen
 * at construction by kind. The kinds pass null, a feedback rating, a new y1_2 instance or a
 * Boolean, so the callback paired with each kind must accept that value's type, since Function1
 * here is untyped.
 */
package app.ui2;

import app.garden.model.AiFeedbackRating;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s0.y1_2;

public final class FeedbackCallbackLambda extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onFeedback;

    public FeedbackCallbackLambda(int i, Function1 function1) {
        super(0);
        this.kind = i;
        this.onFeedback = function1;
    }

    // Passes the value fixed by kind to the callback
    public final Object invoke() {
        // Kinds 0 and 5 both pass null; any kind above 6, or a negative one, lands in default and
        // passes true.
        switch (this.kind) {
            case 0:
                this.onFeedback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                AiFeedbackRating aiFeedbackRating = AiFeedbackRating.HELPFUL;
                this.onFeedback.invoke(aiFeedbackRating);
                return Unit.INSTANCE;
            case 2:
                AiFeedbackRating aiFeedbackRating2 = AiFeedbackRating.NOT_HELPFUL;
                this.onFeedback.invoke(aiFeedbackRating2);
                return Unit.INSTANCE;
            case 3:
                // A fresh y1_2 is built on every invocation, with 1 here and 0 for kind 4.
                y1_2 feedbackOption = new y1_2(1);
                this.onFeedback.invoke(feedbackOption);
                return Unit.INSTANCE;
            case 4:
                y1_2 feedbackOption2 = new y1_2(0);
                this.onFeedback.invoke(feedbackOption2);
                return Unit.INSTANCE;
            case 5:
                this.onFeedback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                Boolean bool = Boolean.FALSE;
                this.onFeedback.invoke(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                this.onFeedback.invoke(bool2);
                return Unit.INSTANCE;
        }
    }
}
