// Stands for a class of androidx.paging.compose under its R8 name (G2.c_2): members as callers use them, bodies that do nothing yet.
package G2;

public class c_2 {
    public G2.b_2 b = null;
    public java.lang.Object c = null;
    public c_2(B6.j0_2 p0) {}
    public c_2() {}
}
