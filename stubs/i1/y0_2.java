// Stands for androidx.compose.ui.platform's text-input session (i1.y0_2): c = lock, e = disposed, d = the connections (weak references).
package i1;

public class y0_2 {
    public final java.lang.Object c = new java.lang.Object();
    public boolean e = false;
    public final y0.d_2<java.lang.ref.WeakReference<w1.q_2>> d = new y0.d_2<>();
    public y0_2(java.lang.Object owner, java.lang.Object factory) {}
}
