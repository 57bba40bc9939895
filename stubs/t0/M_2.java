// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.M_2)
package t0;

public class M_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    /** The accessibility-enabled state (G), the touch-exploration listener (L), the services listener (R, API 33+). */
    public w0.X_2 G = null;
    public Touch L = null;
    public Services R = null;
    @Override
    public void onAccessibilityStateChanged(boolean enabled) { if (G != null) G.setValue(enabled); }
    public static class Touch implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        public w0.X_2 a = null;
        @Override
        public void onTouchExplorationStateChanged(boolean enabled) { if (a != null) a.setValue(enabled); }
    }
    public static class Services {
        public w0.X_2 a = null;
    }
}
