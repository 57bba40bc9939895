// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.i_2)
package p0;

public class i_2 {
    public static java.lang.Object e(app.garden.model.Task p0, java.lang.Object p1, java.lang.Object p2, w0.n_2 p3, int p4, int p5) { return null; }
    /** The window's width size class (compact, medium, expanded); the host tree is a phone: compact. */
    public static WidthClass k(w0.q_2 p0) { return WidthClass.COMPACT; }
    public enum WidthClass { COMPACT, MEDIUM, EXPANDED }
    public static V0.f_2 l() { return new V0.f_2(); }
    public static java.lang.Object s(java.lang.Object p0, java.lang.Object p1) { return null; }
}
