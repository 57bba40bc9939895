// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.k_2): members as callers use them, bodies that do nothing yet.
package f3;

public class k_2 {
    public java.lang.Object L = null;
    public k_2(d0.M_2 p0, f1.d0_2 p1, d0.b_2 p2, int p3) {}
    public k_2() {}
    public P0.s_2 C() { return new P0.s_2(); }
    public long K() { return 0L; }
    /** The draw context's graphics layer (none here). */
    public java.lang.Object R_3 = null;
}
