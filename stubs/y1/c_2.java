// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (y1.c_2): the text and style a paragraph is laid out from
package y1;

public final class c_2 {
    public final String a;
    public final q1.J_2 b;
    public final java.util.List c;
    public final java.util.List d;
    public final v1.m_2 e;
    public final C1.b_2 f;

    public c_2(String text, q1.J_2 style, java.util.List spanStyles, java.util.List placeholders,
            v1.m_2 fontFamilyResolver, C1.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
