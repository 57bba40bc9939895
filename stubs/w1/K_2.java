// Stands for a class of androidx.compose.ui.text.input, under its R8 name (w1.K_2)
package w1;

public class K_2 {
    public static w1.L_2 G = new w1.L_2();
}
