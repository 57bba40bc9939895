// Stands for the list PlantingScreenLambda kind 3 re-runs (no code builds that kind); it is not in the first commit:
// signature only, nothing draws.
package app.cards;

public final class ItemsLayout {
    private ItemsLayout() {
    }

    public static void listItems(String title, boolean enabled, ListContent content, I0.q_2 modifier, kotlin.jvm.functions.Function3 item,
            kotlin.jvm.functions.Function0 onMore, w0.n_2 composer, int changed) {
    }
}
