/*
 * Builds a button node between host.Ui.open and close, with its enabled state and text chosen from
 * the loading and disabled flags.
 */
package app.components;

/** The full-width primary button; while loading it shows loadingText and does nothing. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean loading,
            boolean disabled, String loadingText, w0.n_2 composer, int changed, int defaults) {
        host.Node n = host.Ui.open(composer, "button", modifier);
        // The button is disabled when either flag is true.
        n.enabled = !loading && !disabled;
        n.onClick = () -> onClick.invoke();
        // With loading true but loadingText null, the normal text is shown.
        n.text = loading && loadingText != null ? loadingText : text;
        // The node opened above is closed here.
        host.Ui.close(composer);
    }
}
