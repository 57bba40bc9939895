// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.q_2)
package w1;

public class q_2 {
    /** The connection's current input connection (cleared once closed). */
    public java.lang.Object b = null;
    /** Closes the given input connection. */
    public void a(java.lang.Object p0) {}
}
