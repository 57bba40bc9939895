// Stands for androidx.compose.animation.core's animateFloatAsState under the renamer's name (animation.AnimateAsState): the
// host tree has no frames, so the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static w0.P0_2 animateFloatAsState(float targetValue, Object animationSpec, String label, w0.n_2 composer, int changed,
            int defaults) {
        return w0.d_2.U(targetValue, composer);
    }
}
