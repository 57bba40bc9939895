// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.f_2)
package e0;

public class f_2 {
    public f_2(e0.d_2 p0, int p1) {}
    public f_2() {}
}
