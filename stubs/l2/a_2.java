// Stands for a class of androidx.datastore.core under its R8 name (l2.a_2): members as callers use them, bodies that do nothing yet.
package l2;

public class a_2 {
    public java.lang.Object L = null;
    public a_2(int p0) {}
    public a_2() {}
}
