// Stands for a class of com.google.firebase.components under its R8 name (z5.b_2): members as callers use them, bodies that do nothing yet.
package z5;

public class b_2 {
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, java.lang.Object p5, java.lang.Object p6) {}
    public b_2() {}
}
