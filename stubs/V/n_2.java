// Stands for a class of androidx.compose.foundation, under its R8 name (V.n_2)
package V;

public class n_2 extends V.q0 {
    public n_2(android.content.Context p0, V.o0 p1) {}
    public n_2() {}
}
