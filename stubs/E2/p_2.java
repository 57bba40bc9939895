// Stands for a class of androidx.navigation.compose (merged lambdas) under its R8 name (E2.p_2): members as callers use them, bodies that do nothing yet.
package E2;

public class p_2 {
    public p_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    public p_2() {}
}
