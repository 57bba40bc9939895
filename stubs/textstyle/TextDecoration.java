// Stands for a class of Compose, under its R8 name (textstyle.TextDecoration)
package textstyle;

public class TextDecoration {
    public static TextDecoration None = new TextDecoration();
}
