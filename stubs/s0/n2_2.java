// Stands for material3 merged statics: u=MaterialTheme.colorScheme(composer), z=MaterialTheme.typography, n/b=Button/TextButton(13 args), i=IconButton(9), c=Card, ... (s0.n2_2)
package s0;

public class n2_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, java.lang.Object p14, int p15, int p16, int p17) { return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
    public static java.lang.Object c(I0.q_2 p0, java.lang.Object p1, s0.O_2 p2, s0.S_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { return null; }
    public static java.lang.Object d(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, P0.V_2 p3, s0.O_2 p4, s0.S_2 p5, V.v_2 p6, Z.m_2 p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { return null; }
    public static java.lang.Object h(java.lang.Object p0, float p1, long p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { return null; }
    public static java.lang.Object j(kotlin.jvm.functions.Function0 p0, s0.O2_2 p1, U.c_2 p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.Object k(java.lang.Object p0, I0.q_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
    public static java.lang.Object l(java.lang.Object p0, I0.q_2 p1, boolean p2, P0.V_2 p3, s0.O_2 p4, s0.S_2 p5, V.v_2 p6, Z.m_2 p7, java.lang.Object p8, java.lang.Object p9, int p10) { return null; }
    public static java.lang.Object m(s0.A4_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }
    public static s0.O_2 p(java.lang.Object p0, long p1, java.lang.Object p2, int p3) { return null; }
    public static s0.S_2 q(int p0, int p1) { return null; }
    public static java.lang.Object s(long p0, java.lang.Object p1) { return null; }
    public static s0.s0_2 u(java.lang.Object p0) { return null; }
    public static s0.U_2 w(s0.s0_2 p0) { return null; }
    public static s0.V3_2 y(java.lang.Object p0) { return null; }
    public static s0.f6_2 z(java.lang.Object p0) { return null; }
}
