// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.B0_2)
package i0;

public class B0_2 {
    public java.lang.Object f = null;
}
