// Stands for androidx.compose.animation.core.SpringSpec under the renamer's name (animation.SpringSpec).
package animation;

/**
 * Stores the spring settings as passed, unchanged.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
