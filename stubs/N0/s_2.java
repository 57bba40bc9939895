// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.s_2)
package N0;

public class s_2 extends I0.p_2 {
    public boolean b0 = false;
    public N0.r_2 R0() { return new N0.r_2(); }
    public java.lang.Object U0() { return null; }
}
