// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.G_2)
package h1;

public class G_2 {
    public R0.b_2 G = null;
    public float H(java.lang.Object p0) { return 0f; }
    public java.lang.Object b() { return null; }
    public C1.k_2 getLayoutDirection() { return C1.k_2.Ltr; }
    /** The draw context (size, canvas, transform). */
    public R0.b_2 Q() { return G; }
}
