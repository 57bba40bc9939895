package app.ui3;

/** AppComposables.ContentWrapper's body: a box laid out by the modifier (the first commit gives it no content). */
public final class ContentBody {
    private ContentBody() {
    }

    public static void h(I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "box", modifier);
    }
}
