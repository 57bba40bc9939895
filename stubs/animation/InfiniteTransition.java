// Stands for androidx.compose.animation.core.InfiniteTransition under the renamer's name (animation.InfiniteTransition)
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
