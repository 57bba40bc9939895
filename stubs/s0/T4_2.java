// Stands for a class of androidx.compose.material3, under its R8 name (s0.T4_2)
package s0;

public class T4_2 {
    public f3.n_2 b = null;
    public T4_2(s0.U4_2 p0, C1.b_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3) {}
    public T4_2() {}
}
