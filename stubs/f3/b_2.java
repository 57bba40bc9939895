// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.b_2): members as callers use them, bodies that do nothing yet.
package f3;

public class b_2 {
    public java.lang.Object L = null;
    public java.lang.Object R = null;
    public b_2(java.lang.Object p0) {}
    public b_2() {}
    public b_2(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
