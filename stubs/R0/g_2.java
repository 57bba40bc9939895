// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.g_2)
package R0;

public class g_2 {
    public static java.lang.Object a = null;
}
