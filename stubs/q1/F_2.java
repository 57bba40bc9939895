// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.F_2)
package q1;

public class F_2 {
    public q1.E_2 a = null;
    public java.lang.Object b = null;
    public long c = 0L;
    public O0.d_2 c(int p0) { return new O0.d_2(); }
    public java.lang.Object d() { return null; }
    public java.lang.Object f(int p0) { return null; }
}
