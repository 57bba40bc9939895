// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.H_2): members as callers use them, bodies that do nothing yet.
package F2;

public class H_2 {
    public H_2(boolean p0) {}
    public H_2() {}
}
