// Stands for androidx.compose.animation.core's tween/repeatable/rememberInfiniteTransition/animateFloat under the renamer's
// names (animation.AnimationKt): no frames run on the host tree, so an infinite transition's value stays at its start.
package animation;

/**
 * Remembers one InfiniteTransition and one TransitionAnimation per composition slot; animateFloat
 * ignores targetValue and animationSpec and keeps its first initialValue, unlike Compose, which
 * updates the animation whenever these change.
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static Object repeatable(Object animation, int repeatMode, int defaults) {
        return new OffsetRepeatSpec(animation, repeatMode, 0);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        Object kept = impl.L();
        if (kept == w0.m_2.a) {
            kept = new InfiniteTransition(label);
            impl.g0(kept);
        }
        return (InfiniteTransition) kept;
    }

    public static TransitionAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, w0.n_2 composer, int changed, int defaults) {
        w0.q_2 impl = (w0.q_2) composer;
        Object kept = impl.L();
        if (kept == w0.m_2.a) {
            kept = new TransitionAnimation(w0.d_2.R(initialValue, null));
            impl.g0(kept);
        }
        return (TransitionAnimation) kept;
    }
}
