// Stands for TextFieldValue (a = annotatedString/text, b = selection) (w1.C_2)
package w1;

public class C_2 {
    public q1.f_2 a = null;
    public long b = 0L;
    public q1.I_2 c = null;
    public static java.lang.Object a(w1.C_2 p0, java.lang.Object p1, long p2, int p3) { return copy(p0, p1, p2, p3); }
    /** The text this value holds (selection and composition are kept as given). */
    public String text;
    public C_2(java.lang.Object p0, long p1, int p2) { if (p0 instanceof q1.f_2) { a = (q1.f_2) p0; text = a.G; } else { text = (p2 & 1) != 0 || p0 == null ? "" : p0.toString(); a = new q1.f_2(text, null, 0); } b = p1; }
    public static C_2 of(String text) { return new C_2(text, 0L, 0); }
    /** copy$default(value, text, selection, mask). */
    public static C_2 copy(C_2 v, java.lang.Object p1, long p2, int p3) { C_2 c = new C_2((p3 & 1) != 0 ? (java.lang.Object) v.a : p1, (p3 & 2) != 0 ? v.b : p2, 0); c.c = v.c; return c; }
    public String toString() { return text; }
    public C_2() { this("", 0L, 0); }
    /** TextFieldValue(text, selection, composition) with no composition. */
    public C_2(java.lang.Object p0, long p1, java.lang.Object composition) { this(p0, p1, 0); }
}
