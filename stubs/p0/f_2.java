// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.f_2)
package p0;

public class f_2 {
    public static long i(int p0, int p1) { return 0L; }
    public static V0.f_2 p() { return new V0.f_2(); }
    public static V0.f_2 q() { return new V0.f_2(); }
    public static V0.f_2 r() { return new V0.f_2(); }
    /** b(onDismiss, content, sheetState, containerColor, shape, composer, changed, defaults): a ModalBottomSheet with the given colour and shape (s0.N2_2.a). */
    public static java.lang.Object b(java.lang.Object p0, E0.a_2 p1, s0.b4_2 p2, long p3, java.lang.Object p4, w0.n_2 p5, int p6, int p7) {
        return s0.N2_2.a(p0, null, p2, 0f, p4, p3, 0L, 0f, 0L, null, null, null, p1, p5, 0, 0, 0);
    }
}
