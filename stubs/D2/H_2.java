// Stands for a class of androidx.navigation under its R8 name (D2.H_2): members as callers use them, bodies that do nothing yet.
package D2;

public class H_2 {
    public static int c0 = 0;
}
