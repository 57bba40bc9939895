// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.b_2)
package p0;

public class b_2 {
    /** LifecycleResumeEffect(lifecycleOwner, onResume): as with g, no lifecycle events reach the stand-in composition. */
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, w0.q_2 p2, int p3) { return null; }
    public static java.lang.Object g(androidx.lifecycle.o_2 p0, java.lang.Object p1, java.lang.Object p2, w0.q_2 p3, int p4) { return null; }
    /** An options sheet (selection, options, onConfirm, onClose, onSelect): nothing shows it in the stand-in composition. */
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4,
            int p5, w0.q_2 p6, int p7) { return null; }
}
