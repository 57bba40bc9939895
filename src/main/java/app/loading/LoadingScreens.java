/*
 * Emits a box node holding one progress leaf; the leaf sits inside the box because it comes
 * between the open and the close.
 */
package app.loading;

/** A full-screen loading indicator. */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void FullScreenLoading(w0.n_2 composer, int changed) {
        host.Ui.open(composer, "box", androidx.compose.foundation.layout.d_2.c);
        host.Ui.leaf(composer, "progress", null);
        host.Ui.close(composer);
    }
}
