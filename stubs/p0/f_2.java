// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.f_2)
package p0;

public class f_2 {
    public static long i(int p0, int p1) { return 0L; }
    public static V0.f_2 p() { return new V0.f_2(); }
    public static V0.f_2 q() { return new V0.f_2(); }
    public static V0.f_2 r() { return new V0.f_2(); }
    /** Dialog(onDismissRequest, content, properties...): a "dialog" node running its content. */
    public static java.lang.Object b(java.lang.Object onDismiss, java.lang.Object content, java.lang.Object p2, long p3, java.lang.Object p4,
            w0.n_2 composer, int changed, int defaults) {
        host.Ui.wrap(composer, "dialog", null, content);
        return null;
    }
}
