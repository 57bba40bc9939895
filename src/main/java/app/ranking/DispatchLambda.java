package app.ranking;

/**
 * A bound reference to RankingViewModel.load (the error screen's retry): the reference's arity, receiver, owner,
 * name, signature and flags, then R8's slot.
 */
public final class DispatchLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((RankingViewModel) this.receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
