// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.ComposableContent)
package G1;

public class ComposableContent {
    public ComposableContent(w0.X_2 p0, int p1) {}
    public ComposableContent() {}
}
