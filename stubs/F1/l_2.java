// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.l_2)
package F1;

public class l_2 {
    /** Whether p1 is p0 or inside it (the embedded view may keep focus moving to p1). */
    public static boolean a(android.view.View p0, android.view.View p1) {
        for (android.view.ViewParent v = p1 == null ? null : p1.getParent(); p1 != p0; v = v == null ? null : v.getParent()) {
            if (!(v instanceof android.view.View)) return false;
            p1 = (android.view.View) v;
        }
        return true;
    }
    public static android.graphics.Rect b(N0.g_2 p0, android.view.View p1, android.view.View p2) { return null; }
    public static android.view.View c(F1.q_2 p0) { return null; }
}
