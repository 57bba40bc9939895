// Stands for a class of androidx.compose.ui.graphics, under its R8 name (P0.W_2)
package P0;

public class W_2 {
    public java.lang.Object t0 = null;
}
