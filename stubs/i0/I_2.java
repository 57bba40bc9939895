// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.I_2)
package i0;

public class I_2 {
    public java.lang.Integer a = null;
}
