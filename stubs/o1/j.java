// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.j)
package o1;

public class j {
    public static java.lang.Object b = null;
    public static java.lang.Object r = null;
    public static java.lang.Object s = null;
    public static java.lang.Object t = null;
    public static o1.u_2 v = new o1.u_2();
}
