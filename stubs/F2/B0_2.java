// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.B0_2): members as callers use them, bodies that do nothing yet.
package F2;

public class B0_2 {
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public java.lang.Object a(int p0) { return null; }
    public java.lang.Object b(int p0) { return null; }
    public java.lang.Object e() { return null; }
}
