// Stands for the composable PlanReplayLambda kind 2 (a restart no code builds) re-runs; not in the first commit:
// signature only, nothing draws.
package containers;

public final class PlanContainer {
    public static void Container(long color, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed) {
    }
}
