// Stands for a class of com.google.firebase.components under its R8 name (z5.h_2): members as callers use them, bodies that do nothing yet.
package z5;

public class h_2 {
    public java.lang.Object a = null;
    public static z5.h_2 a(java.lang.Object p0) { return null; }
}
