// The rows of NotificationListBuilder's subscription case (own code, added: app.ui.settings.SubscriptionScreen's list): the payment history (kind 21).
package composables;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    private final Object captured;
    public ComposeLambda(Object captured, int kind) {
        super(3);
        this.captured = captured;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        app.ui.settings.SubscriptionRows.payments((app.subscription.LoadedState) captured, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
