// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.FontStyle)
package v1;

public class FontStyle {
    public FontStyle(int p0) {}
    public FontStyle() {}
}
