// Stands for a class of androidx.paging under its R8 name (F2.z_2): members as callers use them, bodies that do nothing yet.
package F2;

public class z_2 {
    public static boolean b(Object p0, Object p1, Object p2) { return false; }
}
