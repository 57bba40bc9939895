// Stands for androidx.compose.ui.text.SpanStyleKt's defaults under the renamer's name (richtext.SpanStyleDefaults)
package richtext;

public final class SpanStyleDefaults {
    public static final textstyle.TextForegroundStyle DefaultForeground = new textstyle.TextForegroundStyle();
    public static final long DefaultFontSize = a5.a_2.R(14.0);
    public static final long DefaultLetterSpacing = a5.a_2.R(0.0);
    public static final long DefaultBackground = 0L;

    private SpanStyleDefaults() {
    }
}
