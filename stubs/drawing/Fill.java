// Stands for androidx.compose.ui.graphics.drawscope.Fill under the renamer's name (drawing.Fill)
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
