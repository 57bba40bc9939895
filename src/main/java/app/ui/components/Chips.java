package app.ui.components;

/** A filter chip: hands on to the shared SelectableChip; enabled unless given (defaults bit 16 leaves it at its default, true). */
public final class Chips {
    private Chips() {
    }

    public static void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
            boolean enabled, w0.n_2 composer, int changed, int defaults) {
        app.ui.common.ComposeUtils.SelectableChip(label, selected, onClick, modifier, (defaults & 16) != 0 || enabled, composer, 0);
    }
}
