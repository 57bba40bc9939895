/*
 * Renders a tag as one button node labelled "#" plus the tag, whose tap runs onClick.
 */
package app.ui.compose4;

/** An article tag as a tappable chip. */
public final class TagChipKt {
    private TagChipKt() {
    }

    public static void tagChip(String tag, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        host.Node chip = host.Ui.open(composer, "button", modifier);
        chip.text = "#" + tag;
        chip.onClick = onClick::invoke;
        host.Ui.close(composer);
    }
}
