// Stands for androidx.compose.ui.draw.ShadowKt.shadow under the renamer's name (effects.Shadows): the host tree draws no shadow
package effects;

public final class Shadows {
    private Shadows() {
    }

    public static I0.q_2 shadow(I0.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
