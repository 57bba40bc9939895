// Stands for a class of Compose, under its R8 name (textstyle.TextForegroundStyle)
package textstyle;

public class TextForegroundStyle {
    /** The brush the text is drawn with (e; none: a plain colour) and its alpha (c). */
    public P0.q_2 e() { return null; }
    public float c() { return 1f; }
}
