// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.n_2)
package b1;

public class n_2 {
    public static boolean a(b1.p_2 p0) { return false; }
    public static boolean c(b1.p_2 p0) { return false; }
}
