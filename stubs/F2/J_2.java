// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.J_2): members as callers use them, bodies that do nothing yet.
package F2;

public class J_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public J_2(java.lang.Object p0, F2.H_2 p1, F2.H_2 p2) {}
    public J_2() {}
}
