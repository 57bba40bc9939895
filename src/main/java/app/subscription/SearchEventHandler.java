package app.subscription;

/**
 * One-argument lambdas R8 merged under one class, told apart by kind. Kind 3 maps the subscription screen's loaded
 * state to one holding text as the cancel reason (SubscriptionViewModel.updateState). Every other kind is a semantics
 * block: text, when there is one, becomes the node's content description.
 */
public final class SearchEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public SearchEventHandler(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            return LoadedState.copy$default((LoadedState) arg, false, this.text, false, false, false, 247);
        }
        if (this.text != null) {
            o1.t_2.e((o1.k_2) arg, this.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
