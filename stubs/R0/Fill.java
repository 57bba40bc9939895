// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.Fill)
package R0;

public class Fill {
    public static java.lang.Object INSTANCE = null;
}
