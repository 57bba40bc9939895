// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.r_2)
package o1;

public class r_2 {
    public static java.lang.Object D = null;
    public static o1.u_2 d = new o1.u_2();
    public static java.lang.Object i = null;
}
