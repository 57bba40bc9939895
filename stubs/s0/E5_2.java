// Stands for material3 TextKt: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ... (s0.E5_2)
package s0;

public class E5_2 {
    public static java.lang.Object a(q1.J_2 p0, E0.a_2 p1, java.lang.Object p2, int p3) { if (p1 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) p1).invoke(p2, 0); return null; }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) { host.Ui.leaf(p17, "text", p1).text = String.valueOf(p0); return null; }
    /** Text(AnnotatedString, ...): a text node with the string. */
    public static void c(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, w0.n_2 p18, int p19, int p20, int p21) { host.Ui.leaf(p18, "text", p1).text = String.valueOf(p0); }
}
