// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.G_2): members as callers use them, bodies that do nothing yet.
package F2;

public class G_2 {
    public static java.lang.Object b = null;
}
