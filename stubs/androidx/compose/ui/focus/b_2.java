// Stands for a class of Compose, under its R8 name (androidx.compose.ui.focus.b_2)
package androidx.compose.ui.focus;

public class b_2 {
    public java.lang.Object c = null;
    public java.lang.Object f = null;
}
