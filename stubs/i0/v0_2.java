// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.v0_2)
package i0;

public class v0_2 {
    public w0.b0_2 b = null;
    public w0.X_2 e = null;
}
