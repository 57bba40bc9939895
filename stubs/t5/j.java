// Stands for a class of com.google.android.gms.tasks under its R8 name (t5.j): members as callers use them, bodies that do nothing yet.
package t5;

public class j {
    public static java.lang.Object b = null;
}
