// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.k_2): members as callers use them, bodies that do nothing yet.
package f3;

public class k_2 {
    public java.lang.Object L = null;
    public k_2(d0.M_2 p0, f1.d0_2 p1, d0.b_2 p2, int p3) {}
    public k_2() {}
    public f3.k_2.Canvas C() { return new f3.k_2.Canvas(); }
    public long K() { return 0L; }
    /** The draw context's canvas (p = save). */
    public static class Canvas {
        public void p() { }
    }
}
