// Stands for a class of com.google.android.gms.tasks under its R8 name (t5.o_2): members as callers use them, bodies that do nothing yet.
package t5;

public class o_2 {
    public o_2(int p0, t5.n_2 p1, java.lang.Object p2) {}
    public o_2() {}
}
