// Stands for a class of Compose, under its R8 name (R.D_2)
package R;

public class D_2 {
    public long[] a = null;
    public java.lang.Object[] b = null;
    public java.lang.Object a(java.lang.Object p0) { return null; }
    public java.lang.Object b() { return null; }
    public boolean c(java.lang.Object p0) { return false; }
    public int d(java.lang.Object p0) { return 0; }
    public boolean g() { return true; }
    public boolean h() { return false; }
    public java.lang.Object i(R.D_2 p0) { return null; }
    public boolean j(S0.c_2 p0) { return false; }
}
