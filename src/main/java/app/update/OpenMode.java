// The moderation card's primary button label (own code, added: the first commit builds it, OpenMode(checked, 3) in
// ArticleContentBlock kind 2, and has no body for it): written from that caller (the approve button's word).
package app.update;

public final class OpenMode extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public OpenMode(boolean checked, int kind) {
        super(3);
    }

    /** The button stand-in (s0.n2_2.i) hands its content the composer alone. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.moderation_approve);
        return kotlin.Unit.INSTANCE;
    }
}
