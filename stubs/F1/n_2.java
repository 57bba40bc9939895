// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.n_2)
package F1;

public class n_2 {
    public n_2(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, I0.q_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public n_2() {}
}
