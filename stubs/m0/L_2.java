// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.L_2)
package m0;

public class L_2 {
    public L_2(C1.b_2 p0, java.lang.Object p1, int p2) {}
    public L_2() {}
}
