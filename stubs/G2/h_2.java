// Stands for a class of androidx.paging.compose under its R8 name (G2.h_2): members as callers use them, bodies that do nothing yet.
package G2;

public class h_2 {
    public static F2.J_2 a = new F2.J_2();
}
