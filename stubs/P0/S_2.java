// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.S_2)
package P0;

public class S_2 {
    public P0.V_2 d0 = null;
    public java.lang.Object g0 = null;
    public java.lang.Object h0 = null;
    public java.lang.Object i0 = null;
    public java.lang.Object k0 = null;
    public float a() { return 0f; }
    public java.lang.Object b(float p0) { return null; }
    public java.lang.Object h(float p0) { return null; }
    public java.lang.Object i(float p0) { return null; }
    public java.lang.Object o(java.lang.Object p0) { return null; }
    public java.lang.Object q(float p0) { return null; }
}
