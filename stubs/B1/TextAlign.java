// Stands for a class of androidx.compose.ui.text.style, under its R8 name (B1.TextAlign)
package B1;

public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
