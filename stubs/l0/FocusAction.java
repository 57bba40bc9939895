// Stands for a class of androidx.compose.foundation.text.*, under its R8 name (l0.FocusAction)
package l0;

public class FocusAction {
    public FocusAction(N0.g_2 p0, int p1) {}
    public FocusAction() {}
}
