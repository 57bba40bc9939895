// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.E0_2): members as callers use them, bodies that do nothing yet.
package F2;

public class E0_2 {
    public static F2.E0_2 R = new F2.E0_2();
}
