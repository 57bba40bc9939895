// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.E_2)
package q1;

public class E_2 {
    public q1.J_2 b = null;
    public java.lang.Object f = null;
}
