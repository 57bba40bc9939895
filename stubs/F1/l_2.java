// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.l_2)
package F1;

public class l_2 {
    public static java.lang.Object a(android.view.View p0, android.view.View p1) { return null; }
    public static android.graphics.Rect b(N0.g_2 p0, android.view.View p1, android.view.View p2) { return null; }
    public static android.view.View c(F1.q_2 p0) { return null; }
}
