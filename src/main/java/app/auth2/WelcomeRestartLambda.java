package app.auth2;

import app.approval.ApprovalStatusComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WelcomeScreen: calls it again with the arguments it captured.
 */
public final class WelcomeRestartLambda extends Lambda implements Function2 {
    public final AuthViewModel viewModel;
    public final String text;
    public final boolean flag;
    public final int changed;

    public WelcomeRestartLambda(AuthViewModel viewModel, String text, boolean flag, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        ApprovalStatusComponents.WelcomeScreen(viewModel, text, flag, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
