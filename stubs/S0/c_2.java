// Stands for a class of androidx.compose.ui.graphics.layer, under its R8 name (S0.c_2)
package S0;

public class c_2 {
    public S0.e_2 a_3 = null;
    public P0.i_2 l = null;
    public boolean m = false;
    public K2.w_2 n = null;
    public int o = 0;
    public S0.a_2 p = null;
    public boolean q = false;
    public long r = 0L;
    public long s = 0L;
    public java.lang.Object a() { return null; }
    public P0.L_2 c() { return new P0.L_2(); }
    public java.lang.Object e() { return null; }
}
