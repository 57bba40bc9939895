// Stands for androidx.compose.animation.core's FastOutSlowInEasing under the renamer's name (animation.Easings.Default)
package animation;

public final class Easings {
    public static final Object Default = new Object();

    private Easings() {
    }

    /** The standard curve (FastOutSlowInEasing) as an Easing: linear here, since no frames run on the host tree. */
    public static final Easing STANDARD = fraction -> fraction;
}
