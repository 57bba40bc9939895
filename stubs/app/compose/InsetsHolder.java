// Stands for foundation.layout's WindowInsetsHolder under the renamer's name (app.compose.InsetsHolder): the companion's
// view map and the holder's status-bar and navigation-bar insets (empty on the host tree: nothing to pad).
package app.compose;

public final class InsetsHolder {
    public static final java.util.WeakHashMap viewHolders = new java.util.WeakHashMap();

    public final Object statusBars = new Object();
    public final Object navigationBars = new Object();
}
