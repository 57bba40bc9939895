// Stands for a class of Compose, under its R8 name (style.TextAlign)
package style;

public class TextAlign {
    public TextAlign(int p0) {}
    public TextAlign() {}
}
