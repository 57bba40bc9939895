// Stands for a class of com.google.firebase.components under its R8 name (z5.q_2): members as callers use them, bodies that do nothing yet.
package z5;

public class q_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
