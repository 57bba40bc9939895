// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.G_2)
package m0;

public class G_2 {
    public java.lang.Object g(java.lang.Object p0) { return null; }
    public java.lang.Object h(boolean p0) { return null; }
    public java.lang.Object m() { return null; }
    public java.lang.Object r(i0.K_2 p0) { return null; }
    public java.lang.Object s() { return null; }
    public java.lang.Object t(boolean p0) { return null; }
    /** The visual transformation (f), the editable state (k), the clipboard (g) and the current value (l()). */
    public java.lang.Object f = null;
    public w0.P0_2 k = null;
    public java.lang.Object g = null;
    public w1.C_2 l() { return new w1.C_2(); }
}
