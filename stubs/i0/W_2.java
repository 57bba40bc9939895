// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.W_2)
package i0;

public class W_2 {
    public app.garden.ui5.S0_2 c = null;
    public f3.j d = null;
    public w1.H_2 e = null;
    public java.lang.Object h = null;
    public w0.f0_2 l = null;
    public w0.f0_2 m = null;
    public w0.f0_2 n = null;
    public w0.f0_2 o = null;
    public i0.u_2 t = null;
    public i0.u_2 u = null;
    public java.lang.Object a() { return null; }
    public boolean b() { return false; }
    public i0.x0_2 d() { return new i0.x0_2(); }
}
