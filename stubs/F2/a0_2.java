// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.a0_2): members as callers use them, bodies that do nothing yet.
package F2;

public class a0_2 {
    public java.lang.Object d = null;
}
