// Stands for a class of androidx.compose.ui.input.*, under its R8 name (Z0.a_2)
package Z0;

public class a_2 {
    public static int n = 0;
}
