// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.p_2)
package F1;

public class p_2 {
    public p_2(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {}
    public p_2() {}
}
