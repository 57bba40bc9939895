// Stands for a class of R8 merged static holder, under its R8 name (d4.x0_2): T = clip, X = an icon, d = Canvas, e0 = painterResource
package d4;

public class x0_2 {
    /** Canvas(modifier, onDraw) (d): a canvas node; the host draws nothing, so onDraw is not run. */
    public static void d(I0.q_2 p0, kotlin.jvm.functions.Function1 p1, w0.n_2 p2, int p3) { host.Ui.leaf(p2, "canvas", p0); }
    public static I0.q_2 T(I0.q_2 p0, h0.d_2 p1) { return p0 instanceof I0.q_2 ? (I0.q_2) p0 : I0.n_2.G; }
    /** painterResource(id) (e0): a painter holding the drawable's id (nothing is drawn). */
    public static U0.b_2 e0(Object composer, int id) { return new U0.b_2(id); }
    public static V0.f_2 X() { return new V0.f_2(); }
    public static java.lang.Object m(int p0, java.lang.Object p1, boolean p2, w0.n_2 p3, int p4, int p5) { return null; }
}
