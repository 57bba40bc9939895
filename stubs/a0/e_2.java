// Stands for SpacerKt: b = Spacer(modifier, composer); j/h = Box-like helpers (a0.e_2)
package a0;

public class e_2 {
    public static java.lang.Object b(I0.q_2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0) { return null; }
    public static java.lang.Object j(java.lang.Object p0) { return null; }
    public static java.lang.Object k(java.lang.Object p0) { return null; }
}
