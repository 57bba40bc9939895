// Stands for androidx.compose.ui.text.ParagraphStyle under the renamer's name (richtext.ParagraphStyle)
package richtext;

/**
 * Unlike Compose's ParagraphStyle, this stub only holds its arguments: it has no merge, and equals
 * compares identity.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final textstyle.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, textstyle.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, textstyle.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            textstyle.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
