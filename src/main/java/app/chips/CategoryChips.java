package app.chips;

/** A small label chip: the icon (an emoji) before the label; the colour is not drawn here. */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static void categoryChip(String label, String icon, long color, w0.n_2 composer, int changed) {
        host.Ui.leaf(composer, "chip", null).text = icon != null ? icon + " " + label : label;
    }
}
