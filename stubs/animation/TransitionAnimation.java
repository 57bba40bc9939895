// Stands for InfiniteTransition.TransitionAnimationState under the renamer's name (animation.TransitionAnimation): state is its value
package animation;

public final class TransitionAnimation {
    public final w0.P0_2 state;

    public TransitionAnimation(w0.P0_2 state) {
        this.state = state;
    }
}
