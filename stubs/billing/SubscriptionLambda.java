// Stands for a subscription-list row content NotificationListBuilder's subscription case (which no code builds) adds:
// signature only, nothing draws.
package billing;

public final class SubscriptionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public SubscriptionLambda(boolean enabled, app.ui.ActionDispatcher onAction) {
        super(3);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
