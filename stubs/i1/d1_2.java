// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.d1_2)
package i1;

public class d1_2 extends i1.c1_2 {
    /** isWindowFocused: the host window never takes focus, so no cursor is drawn. */
    public boolean a() { return false; }
}
