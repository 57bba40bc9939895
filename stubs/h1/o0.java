// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.o0)
package h1;

public class o0 extends I0.p_2 {
    public boolean r0() { return false; }
    public java.lang.Object t(o1.k_2 p0) { return null; }
    public boolean t0() { return false; }
}
