package app.ui.helpers;

import android.content.Context;
import app.subscription.SubscriptionViewModel;
import app.ui.settings.GardenScreenLambda;

/**
 * Lets the Kotlin subscription screen build GardenScreenLambda kind 1 (the subscription body), whose scope is
 * Kotlin-internal ContextScope.
 */
public final class SubscriptionBody {
    private SubscriptionBody() {
    }

    public static void content(SubscriptionViewModel viewModel, kotlin.jvm.functions.Function0 onUpgrade, w0.P0_2 state, w0.X_2 busy,
            Context context, kotlinx.coroutines.CoroutineScope scope, w0.X_2 dialogState, s0.A4_2 snackbarState, w0.n_2 composer) {
        new GardenScreenLambda(viewModel, onUpgrade, (w0.X_2) state, busy, context, new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext()),
                dialogState, snackbarState).b(new a0.l0_2(), composer, 0);
    }
}
