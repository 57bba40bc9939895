// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.e_2): members as callers use them, bodies that do nothing yet.
package F2;

public class e_2 {
    public e_2(java.lang.Object p0, int p1) {}
    public e_2() {}
}
