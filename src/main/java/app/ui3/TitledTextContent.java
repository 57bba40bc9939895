package app.ui3;

/** AppComposables.TitledText's body: the text as a row that runs the paging action when tapped. */
public final class TitledTextContent {
    private TitledTextContent() {
    }

    public static void j(String text, kotlin.jvm.functions.Function0 action, I0.q_2 modifier, Object style, w0.n_2 composer,
            int changed, int defaults) {
        host.Node row = host.Ui.leaf(composer, "button", modifier);
        row.text = text;
        row.onClick = action == null ? null : action::invoke;
    }
}
