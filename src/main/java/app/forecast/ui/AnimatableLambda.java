package app.forecast.ui;

/**
 * A graphics-layer block reading an animatable (kind 2, built only by garden.ui4.ComposeScreenLambda's last kind,
 * which no code builds; its body is not in the first commit).
 */
public final class AnimatableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final U.c_2 animatable;
    public final int kind;

    public AnimatableLambda(U.c_2 animatable, int kind) {
        super(1);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        throw new IllegalStateException("AnimatableLambda kind " + kind + " has no body");
    }
}
