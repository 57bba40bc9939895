// Stands for a class of androidx.compose.foundation.text.*, under its R8 name (l0.FocusAction)
package l0;

public class FocusAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public FocusAction(N0.g_2 p0, int p1) {}
    public FocusAction() {}
    // the keyboard's next action; the stand-in tree has no focus to move
    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
