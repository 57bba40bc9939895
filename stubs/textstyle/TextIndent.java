// Stands for a class of Compose, under its R8 name (textstyle.TextIndent)
package textstyle;

public class TextIndent {
    public static TextIndent None = new TextIndent();
}
