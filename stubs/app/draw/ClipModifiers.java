// Stands for androidx.compose.ui.draw.ClipKt.clip under the renamer's name (app.draw.ClipModifiers); hands on to d4.x0_2.T.
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static I0.q_2 clip(I0.q_2 modifier, h0.d_2 shape) { return d4.x0_2.T(modifier, shape); }
}
