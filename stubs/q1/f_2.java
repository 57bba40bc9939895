// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.f_2)
package q1;

public class f_2 {
    public java.lang.String G = null;
    public q1.f_2 subSequence(int p0, int p1) { return new q1.f_2(); }
    public f_2(java.lang.Object p0, java.lang.Object p1, int p2) { G = p0 == null ? "" : p0.toString(); }
    public String toString() { return G; }
    public f_2() { this("", null, 0); }
}
