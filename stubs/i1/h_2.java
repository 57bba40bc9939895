// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.h_2)
package i1;

public class h_2 {
    public java.lang.Object a(q1.f_2 p0) { return null; }
    /** The platform clipboard. */
    public android.content.ClipboardManager a = null;
}
