// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.K_2)
package w1;

public class K_2 {
    public static java.lang.Object G = null;
}
