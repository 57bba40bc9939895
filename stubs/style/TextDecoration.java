// Stands for a class of Compose, under its R8 name (style.TextDecoration)
package style;

public class TextDecoration {
    public TextDecoration(int p0) {}
    public TextDecoration() {}
}
