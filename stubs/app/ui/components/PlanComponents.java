// Stands for the composable PlanReplayLambda kind 1 (a restart no code builds) re-runs; not in the first commit:
// signature only, nothing draws.
package app.ui.components;

public final class PlanComponents {
    public static void PlanComponent(ComponentState state, long color, w0.n_2 composer, int changed) {
    }
}
