// Stands for a class of Compose, under its R8 name (androidx.compose.ui.focus.b_2)
package androidx.compose.ui.focus;

public class b_2 extends N0.g_2 {
    public kotlin.jvm.functions.Function0 c = null;
    public N0.s_2 f = null;
    /** moveFocus(direction): the host node tree keeps no focus, so nothing moves. */
    public boolean d(int direction) { return false; }
}
