// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.h1_2): members as callers use them, bodies that do nothing yet.
package F2;

public class h1_2 {
    public java.lang.Object f() { return null; }
    public java.lang.Object r() { return null; }
}
