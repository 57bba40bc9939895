// Stands for androidx.compose.ui.text.font.FontFamily under the renamer's name (font.FontFamily)
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
