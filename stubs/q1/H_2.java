// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.H_2)
package q1;

public class H_2 {
    public static q1.F_2 a(q1.H_2 p0, java.lang.Object p1, q1.J_2 p2) { return new q1.F_2(); }
}
