// Stands for material3 IconKt: b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) (s0.T1_2)
package s0;

public class T1_2 {
    public static java.lang.Object b(V0.f_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
}
