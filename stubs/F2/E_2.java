// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.E_2): members as callers use them, bodies that do nothing yet.
package F2;

public class E_2 {
    public java.lang.Object get(int p0) { return null; }
}
