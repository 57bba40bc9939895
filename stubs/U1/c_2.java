// Stands for an androidx.core accessibility helper under its R8 name (U1.c_2): i = the services-state listener for a holder (signature only).
package U1;

public class c_2 {
    public static java.lang.Object i(java.lang.Object p0) { return null; }
}
