// Stands for Modifier.windowInsetsPadding(insets) under the renamer's name (app.compose.SurfaceModifier); the host tree
// has no insets, so it keeps the modifier.
package app.compose;

public final class SurfaceModifier {
    private SurfaceModifier() {}

    public static I0.q_2 insetsPadding(I0.q_2 modifier, Object insets) {
        return modifier;
    }
}
