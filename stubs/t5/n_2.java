// Stands for a class of com.google.android.gms.tasks under its R8 name (t5.n_2): members as callers use them, bodies that do nothing yet.
package t5;

public class n_2 {
    public boolean d = false;
    public java.lang.Object a(java.lang.Object p0, l2.a_2 p1) { return null; }
    public java.lang.Object c(java.lang.Object p0, l2.a_2 p1) { return null; }
    public java.lang.Object d(java.lang.Object p0, l2.a_2 p1) { return null; }
    public java.lang.Object g() { return null; }
    public java.lang.Object h() { return null; }
    public boolean i() { return false; }
    public boolean j() { return false; }
    public java.lang.Object m(java.lang.Object p0) { return null; }
}
