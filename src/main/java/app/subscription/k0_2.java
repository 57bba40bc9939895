package app.subscription;

/**
 * The text magnifier's composed factory under its R8 name (ComposeLambda kind 24): the source centre, the
 * size-change factory and the variant. The host tree draws no magnifier, so the modifier stays as it was.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 factory;
    public final int kind;

    public k0_2(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 factory, int kind) {
        super(3);
        this.center = center;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
