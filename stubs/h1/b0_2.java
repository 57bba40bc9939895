// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.b0_2)
package h1;

public class b0_2 extends f1.V_2 {
    public java.lang.Object T = null;
    public static P0.S_2 v0 = new P0.S_2();
    public java.lang.Object V0(P0.s_2 p0, S0.c_2 p1) { return null; }
    public h1.O_2 Z0() { return new h1.O_2(); }
    public java.lang.Object t0(long p0, float p1, S0.c_2 p2) { return null; }
    public h1.O_2 B0 = null;
    /** NodeCoordinator: its layout node (a0_3) and whether the last layer draw was skipped (s0). */
    public h1.E_2 a0_3 = null;
    public boolean s0;
}
