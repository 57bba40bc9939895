// Stands for Compose helpers under the renamer's names (util.AppUtilsKt): graphicsLayer scale, collectIsPressedAsState, roundToInt
package util;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** Modifier.scale: the host tree draws nothing, so the modifier is kept as it is. */
    public static I0.q_2 applyScale(I0.q_2 modifier, float scale) {
        return modifier;
    }

    /** InteractionSource.collectIsPressedAsState(): no pointer presses reach the host tree, so it stays false. */
    public static w0.P0_2 rememberFlagState(Object interactionSource, w0.n_2 composer) {
        return w0.d_2.U(Boolean.FALSE, composer);
    }

    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }
}
