// Stands for androidx.compose.ui.text.font.FontSynthesis under the renamer's name (font.FontSynthesis)
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
