// Stands for androidx.compose.animation.core.TweenSpec under the renamer's name (animation.TweenSpec)
package animation;

/**
 * Stores the tween duration, delay and easing unchanged.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
