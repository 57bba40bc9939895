// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.p_2)
package w1;

public class p_2 {
    /** ImeAction equals. */
    public static boolean a(java.lang.Object p0, int p1) { return p0 instanceof Integer && (Integer) p0 == p1; }
}
