// Stands for the composable PlanReplayLambda kind 3 (a restart no code builds) re-runs; not in the first commit:
// signature only, nothing draws.
package triggers;

public final class PlanActions {
    public static void Trigger(kotlin.jvm.functions.Function0 onClick, long color, w0.n_2 composer, int changed) {
    }
}
