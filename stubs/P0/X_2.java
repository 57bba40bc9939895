// Stands for SolidColor (Brush; new X_2(color)) (P0.X_2)
package P0;

public class X_2 extends P0.q_2 {
    public X_2(long p0) {}
    public X_2() {}
    /** The colour (not kept: the host tree draws no brushes). */
    public long a;
}
