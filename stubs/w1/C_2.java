// Stands for TextFieldValue (a = annotatedString/text, b = selection) (w1.C_2)
package w1;

public class C_2 {
    public q1.f_2 a = null;
    public long b = 0L;
    public q1.I_2 c = null;
    public C_2(java.lang.Object p0, long p1, int p2) {}
    public C_2() {}
    public static java.lang.Object a(w1.C_2 p0, java.lang.Object p1, long p2, int p3) { return null; }
    /** The text a stand-in text field was given (the stand-in keeps no selection). */
    public String text;
    public static C_2 of(String text) { C_2 value = new C_2(); value.text = text; return value; }
    public String toString() { return text != null ? text : String.valueOf(a); }
}
