// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.m0_2)
package i0;

public class m0_2 {
    public i0.W_2 a = null;
    public w1.C_2 c = null;
    public boolean d = false;
    public m0.M_2 f = null;
    public w1.u_2 g = null;
    public i0.B0_2 h = null;
    public i0.I_2 i = null;
    public KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k = null;
    public java.lang.Object a(java.lang.Object p0) { return null; }
    /** The platform key mapping: o(event) = the key command's code (0: no binding; the host view sends no keys). */
    public static class KeyMapping {
        public int o(android.view.KeyEvent event) { return 0; }
    }
}
