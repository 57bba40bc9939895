// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.l_2)
package w1;

public class l_2 {
    public l_2(int p0) {}
    public l_2() {}
    public static boolean a(int p0, int p1) { return p0 == p1; }
}
