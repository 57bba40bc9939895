// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.l_2)
package e0;

public class l_2 {
    public l_2(e0.d_2 p0, int p1) {}
    public l_2() {}
}
