package app.ui3;

/** One choice of a single-choice list: the label, marked when selected; a tap selects it. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void optionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        host.Node row = host.Ui.open(composer, selected ? "radio (selected)" : "radio", null);
        row.text = label;
        row.onClick = onClick::invoke;
        host.Ui.close(composer);
    }
}
