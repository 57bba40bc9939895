// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.g_2)
package o1;

public class g_2 {
    public g_2(float p0, t6.d_2 p1, int p2) {}
    public g_2() {}
}
