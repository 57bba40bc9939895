// Stands for material3 IconKt: b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (s0.T1_2)
package s0;

public class T1_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, I0.q_2 p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { host.Ui.leaf(p4, "image", p2).text = p1 == null ? null : String.valueOf(p1); return null; }
    public static java.lang.Object b(V0.f_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { host.Ui.leaf(p4, "image", p2).text = p1 == null ? null : String.valueOf(p1); return null; }
}
