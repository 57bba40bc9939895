// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.C_2): members as callers use them, bodies that do nothing yet.
package F2;

public class C_2 {
    public java.lang.Object k(java.lang.Object p0) { return null; }
}
