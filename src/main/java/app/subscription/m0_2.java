package app.subscription;

/**
 * A semantics block under its R8 name (kinds 5, 15, 29 of the merged class): description becomes the node's content
 * description.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final int kind;

    public m0_2(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.t_2.e((o1.k_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
