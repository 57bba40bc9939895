// Stands for a class of Compose, under its R8 name (androidx.compose.foundation.layout.d_2)
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static I0.q_2 b(ui.Modifier p0, float p1, int p2, int p3) { return null; }
    public static I0.q_2 c(java.lang.Object p0, float p1) { return null; }
    public static ui.Modifier d(java.lang.Object p0, float p1) { return null; }
    public static I0.q_2 e(java.lang.Object p0, float p1) { return null; }
    public static I0.q_2 g(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static ui.Modifier m(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object n(java.lang.Object p0, float p1, float p2) { return null; }
    public static java.lang.Object p(I0.n_2 p0, java.lang.Object p1, float p2, float p3, int p4) { return null; }
    public static I0.q_2 q(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static I0.q_2 r(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static I0.q_2 t(ui.Modifier p0, java.lang.Object p1, int p2) { return null; }
}
