// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.v0_2)
package i0;

public class v0_2 {
    public java.lang.Object b = null;
    public java.lang.Object e = null;
}
