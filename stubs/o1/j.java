// Stands for a class of androidx.compose.ui.semantics, under its R8 name (o1.j)
package o1;

public class j {
    public static o1.u_2 v = new o1.u_2();
}
