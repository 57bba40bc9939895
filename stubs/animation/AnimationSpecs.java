// Stands for androidx.compose.animation.core's tween/spring under the renamer's names (animation.AnimationSpecs); tween hands on
// to AnimationKt.tween, spring's defaults mask 5 keeps the default damping ratio (1).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationKt.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
