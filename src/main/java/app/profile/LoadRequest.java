/*
 * Renders a profile stats row when invoked with a scope, composer and change flags. It shows
 * statsText, then the post count and the follower count, each after its label and a colon (for
 * example "<label>: 12"). Last, if a subscription is present, it adds a tier button that runs
 * onClick.
 */
package app.profile;

import app.garden.model.CurrentSubscription;
import app.garden.model.GameProfile;
import com.ixrera.garden_mobile.R;

/**
 * The profile header's stats row (ProfileHeaderContent): the level line, the post and follower
 * counts, and the subscription tier, whose tap runs onClick.
 */
public final class LoadRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String statsText;
    public final long postCount;
    public final long followerCount;
    public final CurrentSubscription subscription;
    public final kotlin.jvm.functions.Function0 onClick;
    public final GameProfile profile;

    public LoadRequest(String statsText, long postCount, long followerCount, CurrentSubscription subscription,
            kotlin.jvm.functions.Function0 onClick, GameProfile profile) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.statsText = statsText;
        this.postCount = postCount;
        this.followerCount = followerCount;
        this.subscription = subscription;
        this.onClick = onClick;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Ui.leaf(c, "text", null).text = this.statsText;
        host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.profile_posts) + ": " + this.postCount;
        host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.profile_followers) + ": " + this.followerCount;
        // With a null subscription no tier button is built, so onClick is never attached.
        if (this.subscription != null) {
            host.Node tier = host.Ui.leaf(c, "button", null);
            tier.text = q6.a_2.T(c, app.garden.labels.InstantParser.tierLabelRes(this.subscription.tier, c));
            tier.onClick = () -> this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
