package app.profile;

/** A profile card's statistic row: the label, then the value. */
public final class ProfileRows {
    private ProfileRows() {
    }

    public static void statRow(String label, Object value, w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", null);
        host.Ui.leaf(composer, "text", null).text = label;
        host.Ui.leaf(composer, "text", null).text = String.valueOf(value);
        host.Ui.close(composer);
    }
}
