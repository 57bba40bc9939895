// Stands for a class of androidx.paging under its R8 name (F2.k1_2): members as callers use them, bodies that do nothing yet.
package F2;

public class k1_2 {
    public k1_2() {}
    public k1_2(Object p0, Object p1) {}
}
