package app.ui3;

/** The AI tasks error state (garden screens ContentLambda case 1): CropUiComponents.ProfileHeader's form (retry, back, message, details). */
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    public static final void ErrorState(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack, I0.q_2 modifier,
            String message, String details, w0.n_2 composer, int changed, int defaults) {
        CropUiComponents.ProfileHeader(onRetry, onBack, modifier, message, details, composer, changed, defaults);
    }
}
