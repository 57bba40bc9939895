// The rows of NotificationListBuilder's subscription case (own code, added: app.ui.settings.SubscriptionScreen's list): the header (kind 1).
package billing;

public final class SubscriptionHeaderLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    private final app.garden.model.CurrentSubscription subscription;
    public SubscriptionHeaderLambda(app.garden.model.CurrentSubscription subscription, int kind) {
        super(3);
        this.subscription = subscription;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        app.ui.settings.SubscriptionRows.header(subscription, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
