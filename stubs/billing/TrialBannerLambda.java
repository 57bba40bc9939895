// Stands for a subscription-list row content NotificationListBuilder's subscription case (which no code builds) adds:
// signature only, nothing draws.
package billing;

public final class TrialBannerLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public TrialBannerLambda(app.ui.ActionDispatcher onAction, app.navigation.args.StateLambda onState, int kind) {
        super(3);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
