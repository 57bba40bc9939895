// Stands for a class of androidx.paging under its R8 name (F2.B_2): members as callers use them, bodies that do nothing yet.
package F2;

public class B_2 {
    public Object a;
}
