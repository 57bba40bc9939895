// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.c_2)
package q1;

public class c_2 {
    public java.lang.Object a(q1.B_2 p0, java.lang.Object p1, int p2) { return null; }
    public java.lang.Object c(java.lang.Object p0) { return null; }
    public q1.f_2 g() { return new q1.f_2(text.toString(), null, 0); }
    private final StringBuilder text = new StringBuilder();
    /** AnnotatedString.Builder.append(String). */
    public void b(String p0) { text.append(p0); }
    /** pushStyle: styles are not kept; the index to pop. */
    public int f(q1.B_2 p0) { return 0; }
    /** pop(index). */
    public void e(int p0) {}
}
