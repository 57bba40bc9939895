// Stands for a class of androidx.compose.foundation.relocation, under its R8 name (f0.i_2): BringIntoViewResponderNode
// (c0 = its scrolling container, e0 = the traversal key, Q0 = the requested bounds as the container sees them).
package f0;

public class i_2 {
    public static final java.lang.Object e0 = "androidx.compose.foundation.relocation.BringIntoViewParent";
    public X.k_2 c0 = new X.k_2();
    /** The stand-in layout places no offsets, so the provider's bounds are already the container's. */
    public static O0.d_2 Q0(i_2 p0, h1.b0_2 p1, kotlin.jvm.functions.Function0 p2) { return (O0.d_2) p2.invoke(); }
}
