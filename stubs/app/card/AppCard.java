// Stands for the clickable card AnimatedContentLambda kind 1 (no code builds it) re-runs: material3's Card (s0.n2_2.d)
// as far as this signature carries it: runs the content in a button node.
package app.card;

public final class AppCard {
    public static void Card(kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled, CardItem shape, app.sync.FeedSourceImpl colors, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed, int changed1) {
        host.Node node = host.Ui.open(composer, "button", modifier);
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke();
        if (content != null) content.invoke(composer, 0);
        host.Ui.close(composer);
    }
}
