// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.u_2)
package a0;

public class u_2 {
    public I0.q_2 a(I0.n_2 p0, I0.i_2 p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
