/*
 * Captures every argument of a composable call so that it can be invoked again with a new composer
 * and flag value. The constructor decides the variant. The first constructor takes the variant as
 * a parameter and stores answer-card arguments; the second fixes variant 2 and stores
 * event-content arguments. invoke casts each field back to the type that the matching constructor
 * stored, so a variant and its constructor must agree.
 */
package app.scan;

import app.aichat.ChatActionRunner;
import app.network.ConnectivityMonitor;
import app.screens.ScanScreensKt;
import app.events.EventActions;
import app.limits.LimitsState;
import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import app.progress.ProgressState;
import app.ui.common.EventText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda: variants 0 and 1 recompose the answer card, variant 2 recomposes the event content
// and keeps its own arguments in the same fields.
public final class TaskContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; variants 0 and 1 make the same AnswerCard call.
     */
    public final int variant;
    /**
     * The fields are loosely typed because the two constructors store different kinds of values in
     * them.
     */
    public final Object state;
    public final Object details;
    public final Function1 navigateAction;
    public final Object firstItemCallback;
    public final Object secondItemCallback;
    public final Function0 firstReference;
    public final Object callback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object secondReference;
    public final Object thirdAction;
    public final Object modifier;
    /**
     * Flag values captured at call time and forwarded on every re-invocation.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * variant must be 0 or 1 here. Any other value falls through to the event branch, whose String
     * and state casts do not fit these arguments.
     */
    public TaskContentLambda(HistoryState state, ScanFeedbackState details, NavigateAction navigateAction, OpenTaskConfirmLambda firstItemCallback, OpenTaskConfirmLambda secondItemCallback, ChatActionRunner firstReference, Function1 callback, Function0 firstAction, Function0 secondAction, ChatActionRunner secondReference, Function0 thirdAction, I0.q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.details = details;
        this.navigateAction = navigateAction;
        this.firstItemCallback = firstItemCallback;
        this.secondItemCallback = secondItemCallback;
        this.firstReference = firstReference;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondReference = secondReference;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fields are reused: navigation goes in firstReference; the three texts in state, details and
     * firstItemCallback; form state in secondItemCallback; actions in callback; limits in
     * secondReference; connectivity in thirdAction; and progress in modifier.
     */
    public TaskContentLambda(KbNavLambda navigation, String firstText, String secondText, String thirdText, Function0 firstAction, Function0 secondAction, Function1 navigateAction, EventFormState formState, EventActions eventActions, LimitsState limitsState, ConnectivityMonitor connectivityMonitor, ProgressState progressState, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.firstReference = navigation;
        this.state = firstText;
        this.details = secondText;
        this.firstItemCallback = thirdText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.navigateAction = navigateAction;
        this.secondItemCallback = formState;
        this.callback = eventActions;
        this.secondReference = limitsState;
        this.thirdAction = connectivityMonitor;
        this.modifier = progressState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Sets bit 0 of the stored changed flags before passing them through w0.d_2.c0;
                // for example, a stored 6 becomes 7.
                int updatedChanged = w0.d_2.c0(this.$$changed | 1);
                // The default flags are forwarded unchanged.
                int updatedDefault = this.$$default;
                NavigateAction navigate = (NavigateAction) this.navigateAction;
                OpenTaskConfirmLambda first = (OpenTaskConfirmLambda) this.firstItemCallback;
                OpenTaskConfirmLambda second = (OpenTaskConfirmLambda) this.secondItemCallback;
                ChatActionRunner firstRunner = (ChatActionRunner) this.firstReference;
                ChatActionRunner secondRunner = (ChatActionRunner) this.secondReference;
                // The arguments go back in the original parameter order, followed by the composer
                // and the two flag values.
                ScanScreensKt.AnswerCard((HistoryState) this.state, (ScanFeedbackState) this.details, navigate, first, second, firstRunner, (Function1) this.callback, this.firstAction, this.secondAction, secondRunner, (Function0) this.thirdAction, (I0.q_2) this.modifier, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int updatedChanged = w0.d_2.c0(this.$$changed | 1);
                int updatedDefault = this.$$default;
                NavigateAction navigate = (NavigateAction) this.navigateAction;
                OpenTaskConfirmLambda first = (OpenTaskConfirmLambda) this.firstItemCallback;
                OpenTaskConfirmLambda second = (OpenTaskConfirmLambda) this.secondItemCallback;
                ChatActionRunner firstRunner = (ChatActionRunner) this.firstReference;
                ChatActionRunner secondRunner = (ChatActionRunner) this.secondReference;
                // Same call as variant 0; the two variants differ only in their number.
                ScanScreensKt.AnswerCard((HistoryState) this.state, (ScanFeedbackState) this.details, navigate, first, second, firstRunner, (Function1) this.callback, this.firstAction, this.secondAction, secondRunner, (Function0) this.thirdAction, (I0.q_2) this.modifier, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int updatedChanged = w0.d_2.c0(this.$$changed | 1);
                int updatedDefault = this.$$default;
                // Each field is cast back to what the second constructor stored there, in the
                // order that EventText.eventContent expects.
                LimitsState limitsState = (LimitsState) this.secondReference;
                EventText.eventContent((KbNavLambda) this.firstReference, (String) this.state, (String) this.details, (String) this.firstItemCallback, this.firstAction, this.secondAction, this.navigateAction, (EventFormState) this.secondItemCallback, (EventActions) this.callback, limitsState, (ConnectivityMonitor) this.thirdAction, (ProgressState) this.modifier, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
