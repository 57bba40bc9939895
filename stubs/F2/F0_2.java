// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.F0_2): members as callers use them, bodies that do nothing yet.
package F2;

public class F0_2 {
    public static I5.f_2 e = new I5.f_2() {};
    public static I5.f_2 f = new I5.f_2() {};
    public F0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, F2.E0_2 p3) {}
    public F0_2() {}
}
