/*
 * Two Compose content lambdas share this class, and the constructor used picks the variant. The
 * (state, navigation, viewModel) constructor sets variant 0, and the (viewModel, action, state)
 * constructor sets variant 1. Both take a composer and an int flag argument and return Unit.
 */
package app.scan;

import app.aichat.ChatActionRunner;
import app.garden.ui.ComposableContent;
import app.ui.compose.ComposeLambda;
import app.crop.CareActionScreens;
import app.scaffold.ScreenScaffoldKt;
import app.navigation.KbNavLambda;
import app.update.ScreenContentLambda;
import kotlin.jvm.functions.Function0;

// Composable content: variant 0 lays out the screen scaffold, variant 1 shows the screen frame for the current state.
public final class TaskConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final app.scan.FeedbackViewModel viewModel;
    public final Function0 action;
    public final w0.P0_2 screenState;

    public TaskConfirmLambda(app.scan.FeedbackViewModel feedbackViewModel, Function0 action, w0.X_2 screenState) {
        super(2);
        // In this variant, action is passed on to ScreenFrame as a plain Function0.
        this.variant = 1;
        this.viewModel = feedbackViewModel;
        this.action = action;
        this.screenState = screenState;
    }

    public TaskConfirmLambda(w0.X_2 screenState, KbNavLambda navigation, app.scan.FeedbackViewModel feedbackViewModel) {
        super(2);
        // Variant 0 later casts action to KbNavLambda, and this constructor's parameter type
        // guarantees that cast.
        this.variant = 0;
        this.screenState = screenState;
        this.action = navigation;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                // When the flag argument masked with 11 equals 2 and the composer's B() returns
                // true, only Q() is called and no scaffold is built; otherwise the content is
                // emitted.
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Builds the scaffold from three content pieces: content from the screen
                    // state, navigation content from the KbNavLambda, and view-model content; the
                    // numeric arguments are passed as given.
                    ScreenScaffoldKt.ScreenScaffold(E0.b_2.c(697820910, new ComposableContent((w0.X_2) this.screenState, 5), composer), null, E0.b_2.c(-1400923092, new ScreenContentLambda(15, (KbNavLambda) this.action), composer), E0.b_2.c(1564316707, new ComposeLambda(this.viewModel, 2), composer), 0.0f, null, composer, 3462, 50);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 composerImpl;
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Reads the state's current value on each pass, so the frame shows the latest
                    // ScanFeedbackState. Confirming is wired to the view model's openTaskConfirm
                    // through a ChatActionRunner, and the stored action is passed along unchanged.
                    CareActionScreens.ScreenFrame((app.scan.ScanFeedbackState) this.screenState.getValue(), new ChatActionRunner(0, this.viewModel, app.scan.FeedbackViewModel.class, "openTaskConfirm", "openTaskConfirm()V", 0, 22), this.action, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
