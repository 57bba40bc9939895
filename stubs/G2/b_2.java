// Stands for a class of androidx.paging.compose under its R8 name (G2.b_2): members as callers use them, bodies that do nothing yet.
package G2;

public class b_2 {
    public F2.C_2 b = null;
    public F2.h1_2 c = null;
    public F2.B0_2 d = null;
    public java.lang.Object h = null;
    public java.lang.Object i = null;
    public B6.D0_2 j = null;
}
