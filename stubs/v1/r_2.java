// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.r_2)
package v1;

public class r_2 {
    /** FontFamily(fonts): the host tree draws no glyphs, so the fonts are only kept. */
    public java.util.List fonts;
    public r_2(java.util.List fonts) { this.fonts = fonts; }
    public r_2() {}
}
