// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.b_2)
package N0;

public class b_2 {
    public int a = 0;
    public static boolean a(int p0, int p1) { return false; }
}
