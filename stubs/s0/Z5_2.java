// Stands for a class of androidx.compose.material3, under its R8 name (s0.Z5_2)
package s0;

public class Z5_2 {
    public static java.lang.Object a_3 = null;
    public static java.lang.Object b = null;
    public static java.lang.Object f = null;
    /** The clock face's numbers (an IntList: b = size, c(i) = the i-th). */
    public static final Ints j_2 = new Ints();
    public static java.lang.Object b(s0.m_2 p0, s0.J5_2 p1, boolean p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object f(I0.q_2 p0, s0.b6_2 p1, s0.J5_2 p2, f1.J_2 p3, h0.d_2 p4, h0.d_2 p5, w0.n_2 p6, int p7) { return null; }
    public static java.lang.Object h(boolean p0, h0.d_2 p1, java.lang.Object p2, s0.J5_2 p3, E0.a_2 p4, java.lang.Object p5, int p6) { return null; }
    public static java.lang.Object l(I0.q_2 p0, java.lang.Object p1, E0.a_2 p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object m(java.lang.Object p0, s0.m_2 p1, int p2, boolean p3, java.lang.Object p4, int p5) { return null; }
    /** The indicator line's layout update (the host tree draws no indicator). */
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4) { return null; }
    /** A tab row part drawn from the tab positions (signature only: MergedTwoArgLambda kind 22, which no code builds). */
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, w0.n_2 p4, int p5) { return null; }

    /** An IntList under its R8 member names; empty here. */
    public static final class Ints {
        public int b;
        public int c(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    }
    /** The time picker's selector position (packed x/y float bits). */
    public static long q(s0.m_2 p0) { return 0L; }
}
