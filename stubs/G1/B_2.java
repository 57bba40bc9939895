// Stands for a class of androidx.compose.ui.window, under its R8 name (G1.B_2)
package G1;

public class B_2 extends android.view.View {
    /** PopupLayout is a View (the popup window's content). */
    public B_2(android.content.Context context) { super(context); }
    public Windows f0 = new Windows();
    public android.view.WindowManager.LayoutParams g0 = null;
    public java.lang.Object k(kotlin.jvm.functions.Function0 p0, G1.F_2 p1, java.lang.Object p2, C1.k_2 p3) { return null; }
    public java.lang.Object m(f1.t_2 p0) { return null; }
    public java.lang.Object n() { return null; }
    public java.lang.Object setParentLayoutDirection(C1.k_2 p0) { return null; }
    public java.lang.Object setPopupContentSize_fhxjrPA(C1.j p0) { return null; }
    public java.lang.Object setPositionProvider(G1.E_2 p0) { return null; }
    /** Whether the popup's position can be worked out (the host tree has no window positions). */
    public boolean canCalculatePosition = true;
    /** The window manager the popup's view is added to (the host tree has no windows: adding does nothing). */
    public static class Windows {
        public void addView(Object view, android.view.WindowManager.LayoutParams params) {}
    }
}
