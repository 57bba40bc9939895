// Stands for androidx.compose.ui.text.ParagraphStyleKt's defaults under the renamer's name (richtext.ParagraphDefaults)
package richtext;

public final class ParagraphDefaults {
    public static final int UnspecifiedFlag = Integer.MIN_VALUE;
    public static final long DefaultLineHeight = 0L;

    private ParagraphDefaults() {
    }
}
