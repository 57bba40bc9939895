// Stands for a class of androidx.navigation under its R8 name (D2.s_2): members as callers use them, bodies that do nothing yet.
package D2;

public class s_2 {
    public s_2(D2.K_2 p0, int p1) {}
    public s_2() {}
}
