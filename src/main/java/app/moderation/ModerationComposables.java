// The moderation card's secondary button label (own code, added: ArticleContentBlock kind 2 reads it and the first commit
// has no body for it): written from that caller (the reject button's word).
package app.moderation;

public final class ModerationComposables {
    public static final E0.a_2 secondaryButtonContent = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.moderation_reject);
        return kotlin.Unit.INSTANCE;
    }, false, 1836315939);

    private ModerationComposables() {
    }
}
