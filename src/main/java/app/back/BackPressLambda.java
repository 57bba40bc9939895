package app.back;

import app.subscription.PlanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's resume block (kind 9, AppHelpers.ScreenWithViewModel's LifecycleResumeEffect): back from the
 * store's flow, the in-flight flag is cleared.
 */
public final class BackPressLambda extends Lambda implements Function1 {
    private final int kind;
    private final PlanViewModel viewModel;
    private final w0.X_2 inFlight;

    public BackPressLambda(int kind, PlanViewModel viewModel, w0.X_2 inFlight) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.inFlight = inFlight;
    }

    @Override
    public final Object invoke(Object scope) {
        this.inFlight.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
