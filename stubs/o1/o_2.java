// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.o_2)
package o1;

public class o_2 {
    public o_2(I0.p_2 p0, boolean p1, h1.E_2 p2, o1.k_2 p3) {}
    public o_2() {}
}
