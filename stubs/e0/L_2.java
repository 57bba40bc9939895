// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.L_2)
package e0;

public class L_2 {
    public L_2(java.lang.Object p0, e0.d_2 p1) {}
    public L_2() {}
}
