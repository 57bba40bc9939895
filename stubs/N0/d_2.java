// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.d_2)
package N0;

public class d_2 {
    public static java.lang.Object A(N0.s_2 p0) { return null; }
    public static boolean E(android.view.View p0, int p1, android.graphics.Rect p2) { return false; }
    public static java.lang.Integer J(int p0) { return null; }
    public static java.lang.Object o(N0.c_2 p0) { return null; }
}
