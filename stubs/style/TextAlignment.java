// Stands for a class of Compose, under its R8 name (style.TextAlignment)
package style;

public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
