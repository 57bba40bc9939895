/*
 * Re-runs LoadingOverlay from its restart block with the view model and the change flags it was
 * first called with.
 */
package app.auth2;

import app.approval.ApprovalStatusComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of LoadingOverlay (the stored-token check): calls it again with its view model.
 */
public final class AuthRestartLambda extends Lambda implements Function2 {
    public final AuthViewModel viewModel;
    public final int changed;

    public AuthRestartLambda(AuthViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // changed | 1 sets bit 0 of the stored flags before w0.d_2.c0 turns them into the argument
        // that LoadingOverlay takes.
        ApprovalStatusComponents.LoadingOverlay(viewModel, (w0.n_2) composer, w0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
