// Stands for a class of androidx.compose.ui.input.pointer, under its R8 name (b1.x_2)
package b1;

public class x_2 {
    public static I0.q_2 b(I0.n_2 p0, Z.m_2 p1, java.lang.Object p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public static I0.q_2 b(I0.n_2 p0, java.lang.Object p1, java.lang.Object p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
