// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.X_2)
package i0;

public class X_2 {
    public java.lang.Object b = null;
}
