package app.components;

/** A single-choice chip (a preset value): hands on to the shared SelectableChip. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void choiceChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
            boolean enabled, w0.n_2 composer, int changed, int defaults) {
        app.ui.common.ComposeUtils.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }
}
