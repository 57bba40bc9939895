// Stands for a subscription-list row content NotificationListBuilder's subscription case (which no code builds) adds:
// signature only, nothing draws.
package billing;

public final class PlanActionLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public PlanActionLambda(app.garden.model.CurrentSubscription subscription, app.subscription.LoadedState state, boolean enabled, app.moderation.ActionHandler onAction) {
        super(3);
    }

    public PlanActionLambda(app.garden.model.CurrentSubscription subscription, boolean enabled, app.subscription.LoadedState state, app.navigation.args.StateLambda onState, int kind) {
        super(3);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
