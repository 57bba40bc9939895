// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.i_2)
package e0;

public class i_2 {
    public i_2(e0.d_2 p0, java.lang.Object p1) {}
    public i_2() {}
}
