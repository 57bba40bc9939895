// Stands for TypographyKt: a = LocalTypography (s0.g6_2)
package s0;

public class g6_2 {
    public static w0.Q0_2 a = new w0.Q0_2<>(() -> new s0.f6_2());
    public static q1.J_2 a(java.lang.Object p0, w0.n_2 p1) { return new q1.J_2(); }
}
