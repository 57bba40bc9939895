package app.region;

/** The service-region bottom sheet; only app.aichat.ScreenLambda kind 3 (which no code builds) re-runs it, so only its signature is kept. */
public final class ServiceRegionBottomSheetWithStatesKt {
    private ServiceRegionBottomSheetWithStatesKt() {
    }

    public static final void ServiceRegionBottomSheetWithStates(app.account.RegionRepository regionRepository, String firstText, String secondText,
            String thirdText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }
}
