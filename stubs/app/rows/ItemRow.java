// Stands for the row PlantingScreenLambda kind 4 re-runs (no code builds that kind); it is not in the first commit:
// signature only, nothing draws.
package app.rows;

public final class ItemRow {
    private ItemRow() {
    }

    public static void display(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, app.navigation.args.UiLambda content, w0.n_2 composer, int changed) {
    }
}
