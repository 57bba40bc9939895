package app.ui.callbacks;

import app.subscription.SubscriptionViewModel;

/** Bound one-argument method references of the subscription screen: 28 setAutoRenew(Boolean) on the bound SubscriptionViewModel. */
public final class SingleArgMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((SubscriptionViewModel) this.receiver).setAutoRenew(((Boolean) value).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
