// Stands for a class of androidx.navigation under its R8 name (D2.w_2): members as callers use them, bodies that do nothing yet.
package D2;

public class w_2 {
    public w_2(D2.K_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public w_2() {}
}
