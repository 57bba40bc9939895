// Stands for androidx.compose.ui.text.font.FontStyle under the renamer's name (font.FontStyle)
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
