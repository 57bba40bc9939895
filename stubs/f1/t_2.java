// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.t_2)
package f1;

public class t_2 {
    public boolean L() { return false; }
    public long Z() { return 0L; }
    public java.lang.Object h(f1.t_2 p0, long p1) { return null; }
    public f1.t_2 l() { return new f1.t_2(); }
    public O0.d_2 o(f1.t_2 p0, boolean p1) { return new O0.d_2(); }
    public f1.t_2 t() { return new f1.t_2(); }
}
