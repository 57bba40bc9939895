// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.d_2)
package p0;

public class d_2 {
    public static java.lang.Object a(int p0, int p1, I0.q_2 p2, java.lang.Object p3, java.lang.Object p4, w0.q_2 p5) { return null; }
    public static V0.f_2 j() { return new V0.f_2(); }
    public static V0.f_2 k() { return new V0.f_2(); }
    public static V0.f_2 m() { return new V0.f_2(); }
}
