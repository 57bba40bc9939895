// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.u_2)
package i0;

public class u_2 {
    public java.lang.Object invoke(w1.l_2 p0) { return null; }
}
