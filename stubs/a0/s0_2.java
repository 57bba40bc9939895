// Stands for RowScope (a0.s0_2)
package a0;

public class s0_2 extends androidx.compose.foundation.layout.RowScope {
    /**
     * Weight is ignored; the modifier comes back unchanged.
     */
    public I0.q_2 a(I0.n_2 p0, float p1, boolean p2) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
}
