// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.g_2)
package N0;

public class g_2 {
    /** FocusRequester.requestFocus: a no-op, the host node tree keeps no focus. */
    public void requestFocus() {
    }
}
