// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.u_2)
package i0;

public class u_2 {
    public java.lang.Object invoke(w1.l_2 p0) { return null; }
    /** onValueChange with the new TextFieldValue (the selection handles' change). */
    public java.lang.Object invoke(w1.C_2 value) { return null; }
}
