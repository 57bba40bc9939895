// Stands for material3 ProgressIndicatorKt.CircularProgressIndicator under the renamer's name (app.material.ProgressComposables); hands on to s0.w3_2.b.
package app.material;

public final class ProgressComposables {
    private ProgressComposables() {}

    public static void circularProgress(I0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.n_2 composer, int changed, int defaults) {
        s0.w3_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
