// Stands for a class of androidx.compose.foundation.layout, under its R8 name (a0.t0_2)
package a0;

public class t0_2 extends a0.s0_2 {
    public static a0.t0_2 a = new a0.t0_2();
    public I0.q_2 a(I0.n_2 p0, float p1, boolean p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    public I0.q_2 weight(I0.n_2 p0, float p1, boolean p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
