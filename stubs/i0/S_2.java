// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.S_2)
package i0;

public class S_2 {
    public static java.lang.Object h(m0.G_2 p0, boolean p1, java.lang.Object p2, int p3) { return null; }
    public static boolean k(int p0, android.view.KeyEvent p1) { return false; }
    public static java.util.ArrayList l(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object s(i0.W_2 p0, w1.C_2 p1, w1.u_2 p2) { return null; }
}
