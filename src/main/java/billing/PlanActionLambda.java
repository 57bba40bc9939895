// The rows of NotificationListBuilder's subscription case (own code, added: app.ui.settings.SubscriptionScreen's list): an active plan's auto-renewal (the
// ActionHandler form) and Renew (kind 1); kind 2 (a free or expired plan's row, with the purchase callback) draws nothing:
// its caller gives no words for it.
package billing;

public final class PlanActionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    private final app.garden.model.CurrentSubscription subscription;
    private final kotlin.jvm.functions.Function1 onAction;
    private final int kind;
    public PlanActionLambda(app.garden.model.CurrentSubscription subscription, app.subscription.LoadedState state, boolean enabled, app.moderation.ActionHandler onAction) {
        super(3);
        this.subscription = subscription;
        this.onAction = onAction;
        this.kind = 0;
    }

    public PlanActionLambda(app.garden.model.CurrentSubscription subscription, boolean enabled, app.subscription.LoadedState state, app.navigation.args.StateLambda onState, int kind) {
        super(3);
        this.subscription = subscription;
        this.onAction = onState;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            app.ui.settings.SubscriptionRows.autoRenewal(subscription, onAction, (w0.n_2) composer, 0);
        } else if (kind == 1) {
            app.ui.settings.SubscriptionRows.renewal(onAction, (w0.n_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
