// Stands for a class of androidx.compose.ui.graphics.drawscope, under its R8 name (R0.Fill)
package R0;

public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
