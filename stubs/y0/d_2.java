// Stands for MutableVector (b = add/size?, R = content, G = size) (y0.d_2)
package y0;

public class d_2 {
    public java.lang.Object[] G = null;
    public int R = 0;
    public d_2(I0.p_2[] p0) {}
    public d_2() {}
    public java.lang.Object b(java.lang.Object p0) { return null; }
    public java.lang.Object h(kotlin.jvm.functions.Function0 p0) { return null; }
    public boolean l() { return false; }
    public java.lang.Object m(X.h_2 p0) { return null; }
    public I0.p_2 n(int p0) { return new I0.p_2(); }
}
