// Stands for androidx.compose.ui.text.SpanStyle under the renamer's name (richtext.SpanStyle)
package richtext;

/**
 * Unlike Compose's SpanStyle, this stub only stores its sixteen arguments: it has no merge and no
 * color, brush or alpha read from the foreground, and equals compares identity rather than values.
 */
public final class SpanStyle {
    public final textstyle.TextForegroundStyle foreground;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShift baselineShift;
    public final textstyle.TextGeometricTransform geometricTransform;
    public final locale.LocaleList localeList;
    public final long background;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(textstyle.TextForegroundStyle foreground, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShift baselineShift, textstyle.TextGeometricTransform geometricTransform, locale.LocaleList localeList,
            long background, textstyle.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
