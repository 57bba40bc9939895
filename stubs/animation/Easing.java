// Stands for androidx.compose.animation.core.Easing under the renamer's name (animation.Easing): a transform of the animation fraction.
package animation;

public interface Easing {
    float transform(float fraction);
}
