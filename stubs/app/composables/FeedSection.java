// Stands for the section PlantingScreenLambda's default kind re-runs (no code builds that kind); it is not in the first
// commit: signature only, nothing draws.
package app.composables;

public final class FeedSection {
    private FeedSection() {
    }

    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, String label, boolean enabled,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
    }
}
