// Stands for a class of androidx.compose.ui.geometry, under its R8 name (O0.a_2)
package O0;

public class a_2 {
    public static int b = 0;
}
