// The rows of NotificationListBuilder's subscription case (own code, added: app.ui.settings.SubscriptionScreen's list): Check payment status (the main dispatcher).
package billing;

public final class SubscriptionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    private final app.ui.ActionDispatcher onAction;
    public SubscriptionLambda(boolean enabled, app.ui.ActionDispatcher onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        app.ui.settings.SubscriptionRows.statusCheck(onAction, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
