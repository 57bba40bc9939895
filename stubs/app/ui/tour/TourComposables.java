// Stands for the tour composable DelegatingLambda kind 7 (no code builds that kind) re-runs; not in the first commit:
// signature only, nothing draws.
package app.ui.tour;

public final class TourComposables {
    public static void TourContent(TourStep step, kotlin.jvm.functions.Function0 action, I0.q_2 modifier, TourCallback callback, kotlin.jvm.functions.Function1 onSwitch, w0.n_2 composer, int changed) {
    }
}
