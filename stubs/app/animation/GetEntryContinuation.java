// Stands for animation's SizeTransformImpl (clip, sizeAnimationSpec) under the name SizeAnimationHolder uses (app.animation.GetEntryContinuation).
package app.animation;

public final class GetEntryContinuation {
    public final boolean clip;
    public final SizeMode sizeAnimationSpec;

    public GetEntryContinuation(boolean clip, SizeMode sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
