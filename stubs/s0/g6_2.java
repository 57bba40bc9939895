// Stands for TypographyKt: a = LocalTypography (s0.g6_2)
package s0;

public class g6_2 {
    public static java.lang.Object a = null;
    public static q1.J_2 a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
